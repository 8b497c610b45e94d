package pb.user;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

import pb.Usertype;

/**
 * This class holds one lazily built MethodDescriptor per RPC of "pb.user.UserSdk", the service
 * descriptor that groups them, and factories for client stubs. All lazy state is guarded by the
 * class monitor.
 */
public final class UserSdkGrpc {

    /**
     * The field is volatile so that the double-checked locking below holds. A thread that reads a
     * non-null descriptor without taking the lock must also see it fully built. Without volatile,
     * it could see the reference before the object's fields are visible.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetAreaListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetCrossAreaListMethod;
    private static volatile MethodDescriptor<User.GetAreaRequest, Usertype.Area> getGetAreaMethod;
    private static volatile MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BlockInfo> getGetBlockInfoMethod;
    private static volatile MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod;
    private static volatile MethodDescriptor<User.ConfigRequest, User.ConfigReply> getGetConfigMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> getCheckinMethod;
    private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetPayChannelMethod;
    private static volatile MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getGetCommodityListMethod;
    private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
    private static volatile MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGetGiftConfigMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.User> getGetUserInfoMethod;
    private static volatile MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getGetAnchorListMethod;
    private static volatile MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getGetAnchorInfoMethod;
    private static volatile MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGetGiftRecordCountMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getGetAnchorIdsMethod;
    private static volatile MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> getChangeAnchorRelationMethod;
    private static volatile MethodDescriptor<User.UserListRequest, User.UserListReply> getGetUserListMethod;
    private static volatile MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getGetTransactionListMethod;
    private static volatile MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> getSendGiftMethod;
    private static volatile MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod;
    private static volatile MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> getFetchCallMethod;
    private static volatile MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod;
    private static volatile MethodDescriptor<User.PayListRequest, User.PayListReply> getGetPayListMethod;
    private static volatile MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
    private static volatile MethodDescriptor<User.DelMomentRequest, Usertype.Empty> getDelMomentMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.SignUrlReply> getGetSignUrlMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getGetAIBAnchorMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BannerReply> getGetBannerMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getGetCallAnchorListMethod;
    private static volatile MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getGetCallRecordListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.Empty> getCancelUserMethod;
    private static volatile MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> getDoTaskMethod;
    private static volatile MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> getClaimTaskRewardMethod;
    private static volatile MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getGetTaskRecordMethod;
    private static volatile MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> getCoinExchangeMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getGetBrowseRecordMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.GetRankReply> getGetRankMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getGetVIPConfigMethod;

    /**
     * This returns the shared descriptor for the unary SendEmailCode call, building it on first
     * use.
     */
    public static MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod() {
        MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod;
        // The field is read once into a local to avoid a second volatile read on the fast path.
        // Null means the descriptor has not been built yet. Once set, the field never changes, so
        // every later call returns that one instance without locking.
        if ((getSendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                // This is checked again under the lock because another thread may have built and
                // stored the descriptor between the first check and acquiring the lock. Without
                // the second check, two descriptors could be built and callers could hold
                // different instances.
                if ((getSendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod) == null) {
                    // build() finishes before the chained assignment stores the result. The field
                    // only ever moves from null to a complete descriptor.
                    UserSdkGrpc.getSendEmailCodeMethod = getSendEmailCodeMethod =
                            MethodDescriptor.<User.EmailCodeRequest, Usertype.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SendEmailCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.EmailCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This returns the local rather than the field, so the caller gets the value checked above
        // even while another thread is still inside the lock.
        return getSendEmailCodeMethod;
    }

    /**
     * This returns the shared descriptor for the unary SendGift call, whose reply is a GiftRecord.
     */
    public static MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> getSendGiftMethod() {
        MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> getSendGiftMethod;
        if ((getSendGiftMethod = UserSdkGrpc.getSendGiftMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getSendGiftMethod = UserSdkGrpc.getSendGiftMethod) == null) {
                    UserSdkGrpc.getSendGiftMethod = getSendGiftMethod =
                            MethodDescriptor.<User.SendGiftRequest, Usertype.GiftRecord>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SendGift"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.SendGiftRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.GiftRecord.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendGiftMethod;
    }

    /**
     * This returns the service descriptor listing every method of "pb.user.UserSdk", built once
     * and shared afterwards.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // This is the same double-checked pattern as the method getters, with the volatile field
        // read once into a local.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The getters called inside this block lock the same class monitor. Java monitors are
            // reentrant, so the nested locks do not deadlock. The whole descriptor set is built
            // under one hold of the lock.
            synchronized (UserSdkGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling every method getter here forces each descriptor to be built, and the
                    // same instances are then shared with direct callers. gRPC's ServiceDescriptor
                    // rejects a method whose service part differs from "pb.user.UserSdk", and it
                    // also rejects two methods with the same full name. Either mistake throws
                    // IllegalArgumentException on the first call here.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("pb.user.UserSdk")
                            .addMethod(getGetAreaListMethod())
                            .addMethod(getGetCrossAreaListMethod())
                            .addMethod(getGetAreaMethod())
                            .addMethod(getSendEmailCodeMethod())
                            .addMethod(getLoginMethod())
                            .addMethod(getGetBlockInfoMethod())
                            .addMethod(getBindAuthMethod())
                            .addMethod(getUnbindAuthMethod())
                            .addMethod(getReportAttributionMethod())
                            .addMethod(getGetConfigMethod())
                            .addMethod(getCheckinMethod())
                            .addMethod(getGetPayChannelMethod())
                            .addMethod(getGetCommodityListMethod())
                            .addMethod(getGetGoodsListMethod())
                            .addMethod(getGetGiftConfigMethod())
                            .addMethod(getGetUserInfoMethod())
                            .addMethod(getUpdateUserInfoMethod())
                            .addMethod(getGetAnchorListMethod())
                            .addMethod(getGetAnchorInfoMethod())
                            .addMethod(getGetGiftRecordCountMethod())
                            .addMethod(getGetAnchorIdsMethod())
                            .addMethod(getChangeAnchorRelationMethod())
                            .addMethod(getGetUserListMethod())
                            .addMethod(getGetTransactionListMethod())
                            .addMethod(getSearchAnchorMethod())
                            .addMethod(getSendGiftMethod())
                            .addMethod(getBuyVipMethod())
                            .addMethod(getReportViolationMethod())
                            .addMethod(getReportUsageMethod())
                            .addMethod(getMakeCallMethod())
                            .addMethod(getFetchCallMethod())
                            .addMethod(getHangCallMethod())
                            .addMethod(getUpdateCallMethod())
                            .addMethod(getReportCallMethod())
                            .addMethod(getBuyCommodityMethod())
                            .addMethod(getGetPayListMethod())
                            .addMethod(getVerifyPayRecordMethod())
                            .addMethod(getGetMomentListMethod())
                            .addMethod(getSaveMomentMethod())
                            .addMethod(getDelMomentMethod())
                            .addMethod(getLikeMethod())
                            .addMethod(getStreamMethod())
                            .addMethod(getUploadFileMethod())
                            .addMethod(getGetSignUrlMethod())
                            .addMethod(getReportEventMethod())
                            .addMethod(getSaveMediaMethod())
                            .addMethod(getGetAIBAnchorMethod())
                            .addMethod(getGetBannerMethod())
                            .addMethod(getGetCallAnchorListMethod())
                            .addMethod(getGetCallRecordListMethod())
                            .addMethod(getNewUserRewardMethod())
                            .addMethod(getCancelUserMethod())
                            .addMethod(getSaveAdRecordMethod())
                            .addMethod(getDoTaskMethod())
                            .addMethod(getClaimTaskRewardMethod())
                            .addMethod(getGetTaskRecordMethod())
                            .addMethod(getCoinExchangeMethod())
                            .addMethod(getGetBrowseRecordMethod())
                            .addMethod(getGetRankMethod())
                            .addMethod(getGetVIPConfigMethod())
                            .addMethod(getRecordVIPActionMethod())
                            .addMethod(getUseLiveInfoMethod())
                            .addMethod(getToyaDataUploadMethod())
                            .addMethod(getIsShowFbMethod())
                            .addMethod(getResetPasswordMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * This is a bidirectional stream, and StreamMessage is used in both directions. Each side may
     * send any number of messages in any order until it half-closes.
     */
    public static MethodDescriptor<Usertype.StreamMessage, Usertype.StreamMessage> getStreamMethod() {
        MethodDescriptor<Usertype.StreamMessage, Usertype.StreamMessage> getStreamMethod;
        if ((getStreamMethod = UserSdkGrpc.getStreamMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getStreamMethod = UserSdkGrpc.getStreamMethod) == null) {
                    UserSdkGrpc.getStreamMethod = getStreamMethod =
                            MethodDescriptor.<Usertype.StreamMessage, Usertype.StreamMessage>newBuilder()
                                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "Stream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.StreamMessage.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.StreamMessage.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStreamMethod;
    }

    /**
     * This returns the shared descriptor for the unary ToyaDataUpload call, whose reply is Empty.
     */
    public static MethodDescriptor<User.ToyaDataUploadRequest, Usertype.Empty> getToyaDataUploadMethod() {
        MethodDescriptor<User.ToyaDataUploadRequest, Usertype.Empty> getToyaDataUploadMethod;
        if ((getToyaDataUploadMethod = UserSdkGrpc.getToyaDataUploadMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getToyaDataUploadMethod = UserSdkGrpc.getToyaDataUploadMethod) == null) {
                    UserSdkGrpc.getToyaDataUploadMethod = getToyaDataUploadMethod =
                            MethodDescriptor.<User.ToyaDataUploadRequest, Usertype.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ToyaDataUpload"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.ToyaDataUploadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getToyaDataUploadMethod;
    }

    /**
     * This returns the shared descriptor for the unary UnbindAuth call.
     */
    public static MethodDescriptor<User.UnbindAuthRequest, Usertype.Empty> getUnbindAuthMethod() {
        MethodDescriptor<User.UnbindAuthRequest, Usertype.Empty> getUnbindAuthMethod;
        if ((getUnbindAuthMethod = UserSdkGrpc.getUnbindAuthMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getUnbindAuthMethod = UserSdkGrpc.getUnbindAuthMethod) == null) {
                    UserSdkGrpc.getUnbindAuthMethod = getUnbindAuthMethod =
                            MethodDescriptor.<User.UnbindAuthRequest, Usertype.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "UnbindAuth"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.UnbindAuthRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnbindAuthMethod;
    }

    /**
     * This returns the shared descriptor for the unary UpdateCall call.
     */
    public static MethodDescriptor<User.UpdateCallRequest, User.UpdateCallReply> getUpdateCallMethod() {
        MethodDescriptor<User.UpdateCallRequest, User.UpdateCallReply> getUpdateCallMethod;
        if ((getUpdateCallMethod = UserSdkGrpc.getUpdateCallMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getUpdateCallMethod = UserSdkGrpc.getUpdateCallMethod) == null) {
                    UserSdkGrpc.getUpdateCallMethod = getUpdateCallMethod =
                            MethodDescriptor.<User.UpdateCallRequest, User.UpdateCallReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "UpdateCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.UpdateCallRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            User.UpdateCallReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateCallMethod;
    }

    /**
     * For UpdateUserInfo, the request and reply are both Usertype.User, so one message type is
     * used for both marshallers.
     */
    public static MethodDescriptor<Usertype.User, Usertype.User> getUpdateUserInfoMethod() {
        MethodDescriptor<Usertype.User, Usertype.User> getUpdateUserInfoMethod;
        if ((getUpdateUserInfoMethod = UserSdkGrpc.getUpdateUserInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getUpdateUserInfoMethod = UserSdkGrpc.getUpdateUserInfoMethod) == null) {
                    UserSdkGrpc.getUpdateUserInfoMethod = getUpdateUserInfoMethod =
                            MethodDescriptor.<Usertype.User, Usertype.User>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "UpdateUserInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.User.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.User.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateUserInfoMethod;
    }

    /**
     * Client streaming sends many FileChunk messages and gets back exactly one FileRecord after
     * the client half-closes. Sending no chunks still yields a single reply or an error from the
     * server.
     */
    public static MethodDescriptor<Usertype.FileChunk, Usertype.FileRecord> getUploadFileMethod() {
        MethodDescriptor<Usertype.FileChunk, Usertype.FileRecord> getUploadFileMethod;
        if ((getUploadFileMethod = UserSdkGrpc.getUploadFileMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getUploadFileMethod = UserSdkGrpc.getUploadFileMethod) == null) {
                    UserSdkGrpc.getUploadFileMethod = getUploadFileMethod =
                            MethodDescriptor.<Usertype.FileChunk, Usertype.FileRecord>newBuilder()
                                    .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "UploadFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.FileChunk.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.FileRecord.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUploadFileMethod;
    }

    /**
     * This returns the shared descriptor for the unary UseLiveInfo call.
     */
    public static MethodDescriptor<User.UseLiveInfoRequest, Usertype.Empty> getUseLiveInfoMethod() {
        MethodDescriptor<User.UseLiveInfoRequest, Usertype.Empty> getUseLiveInfoMethod;
        if ((getUseLiveInfoMethod = UserSdkGrpc.getUseLiveInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getUseLiveInfoMethod = UserSdkGrpc.getUseLiveInfoMethod) == null) {
                    UserSdkGrpc.getUseLiveInfoMethod = getUseLiveInfoMethod =
                            MethodDescriptor.<User.UseLiveInfoRequest, Usertype.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "UseLiveInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.UseLiveInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Usertype.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUseLiveInfoMethod;
    }

    /**
     * The RPC name is "VerifyPayRecord", while the request and reply types are VerifyPayRequest
     * and VerifyPayReply. Only the name string affects routing.
     */
    public static MethodDescriptor<User.VerifyPayRequest, User.VerifyPayReply> getVerifyPayRecordMethod() {
        MethodDescriptor<User.VerifyPayRequest, User.VerifyPayReply> getVerifyPayRecordMethod;
        if ((getVerifyPayRecordMethod = UserSdkGrpc.getVerifyPayRecordMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getVerifyPayRecordMethod = UserSdkGrpc.getVerifyPayRecordMethod) == null) {
                    UserSdkGrpc.getVerifyPayRecordMethod = getVerifyPayRecordMethod =
                            MethodDescriptor.<User.VerifyPayRequest, User.VerifyPayReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "VerifyPayRecord"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.VerifyPayRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            User.VerifyPayReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyPayRecordMethod;
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static UserSdkBlockingStub newBlockingStub(
            Channel channel) {
        // gRPC's newStub hands the factory call options that carry a marker for the blocking
        // style. The constructor must pass callOptions through unchanged so the marker is kept.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserSdkBlockingStub>() {
            @Override
            public UserSdkBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSdkBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new future-style stub for the service
     */
    public static UserSdkFutureStub newFutureStub(
            Channel channel) {
        // Future-style stubs in gRPC cover unary calls only, returning a ListenableFuture per
        // call. The options passed in carry the future-style marker and must reach the constructor
        // unchanged.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserSdkFutureStub>() {
            @Override
            public UserSdkFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSdkFutureStub(channel, callOptions);
            }
        }, channel);
    }

}
