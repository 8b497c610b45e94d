/*
 * Defines the client and server plumbing for the gRPC service pb.user.UserSdk: 65 lazily built
 * method descriptors, one service descriptor that lists them, three client stub kinds (async,
 * blocking, future) and a server base class with a numeric dispatcher. The descriptor getters are
 * the shared hub. Client stubs hand them to ClientCalls, the server base hands them to
 * ServerCalls, and getServiceDescriptor and bindService both collect them, so both sides use the
 * same cached instances. On the server, bindService pairs each descriptor with a MethodHandlers
 * object carrying an id, and the handler's switch turns that id back into a call on the overriding
 * implementation.
 */
package pb.user;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import pb.Usertype;

/**
 * <pre>
 * 用户 sdk 服务
 * </pre>
 * Holds the call descriptors for the service pb.user.UserSdk. Each descriptor is built on first
 * request, cached in a volatile static field, and returned as the same instance to every later
 * caller.
 */
public final class UserSdkGrpc {
    /**
     * Numeric handler ids for the 65 service methods, covering 0 through 64 with no gaps and no
     * repeats. Each value matches a literal case label in MethodHandlers and the id bindService
     * passes for that method. For example, METHODID_GET_GOODS_LIST is 13, bindService builds new
     * MethodHandlers<>(this, 13) for the GetGoodsList descriptor, and case 13 calls getGoodsList.
     * Ids 63 and 64 belong to the two streaming methods, which the second invoke overload handles.
     * A new method needs a fresh id plus a matching case label and binding.
     */
    private static final int METHODID_BIND_AUTH = 6;
    private static final int METHODID_BUY_COMMODITY = 34;
    private static final int METHODID_BUY_VIP = 26;
    private static final int METHODID_CANCEL_USER = 49;
    private static final int METHODID_CHANGE_ANCHOR_RELATION = 21;
    private static final int METHODID_CHECKIN = 10;
    private static final int METHODID_CLAIM_TASK_REWARD = 52;
    private static final int METHODID_COIN_EXCHANGE = 54;
    private static final int METHODID_DEL_MOMENT = 39;
    private static final int METHODID_DO_TASK = 51;
    private static final int METHODID_FETCH_CALL = 30;
    private static final int METHODID_GET_AIBANCHOR = 44;
    private static final int METHODID_GET_ANCHOR_IDS = 20;
    private static final int METHODID_GET_ANCHOR_INFO = 18;
    private static final int METHODID_GET_ANCHOR_LIST = 17;
    private static final int METHODID_GET_AREA = 2;
    private static final int METHODID_GET_AREA_LIST = 0;
    private static final int METHODID_GET_BANNER = 45;
    private static final int METHODID_GET_BLOCK_INFO = 5;
    private static final int METHODID_GET_BROWSE_RECORD = 55;
    private static final int METHODID_GET_CALL_ANCHOR_LIST = 46;
    private static final int METHODID_GET_CALL_RECORD_LIST = 47;
    private static final int METHODID_GET_COMMODITY_LIST = 12;
    private static final int METHODID_GET_CONFIG = 9;
    private static final int METHODID_GET_CROSS_AREA_LIST = 1;
    private static final int METHODID_GET_GIFT_CONFIG = 14;
    private static final int METHODID_GET_GIFT_RECORD_COUNT = 19;
    private static final int METHODID_GET_GOODS_LIST = 13;
    private static final int METHODID_GET_MOMENT_LIST = 37;
    private static final int METHODID_GET_PAY_CHANNEL = 11;
    private static final int METHODID_GET_PAY_LIST = 35;
    private static final int METHODID_GET_RANK = 56;
    private static final int METHODID_GET_SIGN_URL = 41;
    private static final int METHODID_GET_TASK_RECORD = 53;
    private static final int METHODID_GET_TRANSACTION_LIST = 23;
    private static final int METHODID_GET_USER_INFO = 15;
    private static final int METHODID_GET_USER_LIST = 22;
    private static final int METHODID_GET_VIPCONFIG = 57;
    private static final int METHODID_HANG_CALL = 31;
    private static final int METHODID_IS_SHOW_FB = 61;
    private static final int METHODID_LIKE = 40;
    private static final int METHODID_LOGIN = 4;
    private static final int METHODID_MAKE_CALL = 29;
    private static final int METHODID_NEW_USER_REWARD = 48;
    private static final int METHODID_RECORD_VIPACTION = 58;
    private static final int METHODID_REPORT_ATTRIBUTION = 8;
    private static final int METHODID_REPORT_CALL = 33;
    private static final int METHODID_REPORT_EVENT = 42;
    private static final int METHODID_REPORT_USAGE = 28;
    private static final int METHODID_REPORT_VIOLATION = 27;
    private static final int METHODID_RESET_PASSWORD = 62;
    private static final int METHODID_SAVE_AD_RECORD = 50;
    private static final int METHODID_SAVE_MEDIA = 43;
    private static final int METHODID_SAVE_MOMENT = 38;
    private static final int METHODID_SEARCH_ANCHOR = 24;
    private static final int METHODID_SEND_EMAIL_CODE = 3;
    private static final int METHODID_SEND_GIFT = 25;
    private static final int METHODID_STREAM = 63;
    private static final int METHODID_TOYA_DATA_UPLOAD = 60;
    private static final int METHODID_UNBIND_AUTH = 7;
    private static final int METHODID_UPDATE_CALL = 32;
    private static final int METHODID_UPDATE_USER_INFO = 16;
    private static final int METHODID_UPLOAD_FILE = 64;
    private static final int METHODID_USE_LIVE_INFO = 59;
    private static final int METHODID_VERIFY_PAY_RECORD = 36;
    /**
     * The same text appears as a literal in each descriptor getter and in getServiceDescriptor.
     * ServiceDescriptor's builder rejects a method whose full name carries a different service
     * part, so those literals have to agree with one another.
     */
    public static final String SERVICE_NAME = "pb.user.UserSdk";
    /**
     * Cache slots for the method descriptors, one per method, all null until the matching getter
     * first runs. They are volatile so that a thread reading a non-null value without the lock
     * also sees the descriptor exactly as the storing thread built it. Each slot is written only
     * inside its getter's null branch, so once set it keeps the same instance and callers can rely
     * on identity.
     */
    private static volatile MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod;
    private static volatile MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod;
    private static volatile MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.Empty> getCancelUserMethod;
    private static volatile MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> getChangeAnchorRelationMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> getCheckinMethod;
    private static volatile MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> getClaimTaskRewardMethod;
    private static volatile MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> getCoinExchangeMethod;
    private static volatile MethodDescriptor<User.DelMomentRequest, Usertype.Empty> getDelMomentMethod;
    private static volatile MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> getDoTaskMethod;
    private static volatile MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> getFetchCallMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getGetAIBAnchorMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getGetAnchorIdsMethod;
    private static volatile MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getGetAnchorInfoMethod;
    private static volatile MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getGetAnchorListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetAreaListMethod;
    private static volatile MethodDescriptor<User.GetAreaRequest, Usertype.Area> getGetAreaMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BannerReply> getGetBannerMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BlockInfo> getGetBlockInfoMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getGetBrowseRecordMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getGetCallAnchorListMethod;
    private static volatile MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getGetCallRecordListMethod;
    private static volatile MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getGetCommodityListMethod;
    private static volatile MethodDescriptor<User.ConfigRequest, User.ConfigReply> getGetConfigMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetCrossAreaListMethod;
    private static volatile MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGetGiftConfigMethod;
    private static volatile MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGetGiftRecordCountMethod;
    private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
    private static volatile MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
    private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetPayChannelMethod;
    private static volatile MethodDescriptor<User.PayListRequest, User.PayListReply> getGetPayListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.GetRankReply> getGetRankMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.SignUrlReply> getGetSignUrlMethod;
    private static volatile MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getGetTaskRecordMethod;
    private static volatile MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getGetTransactionListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.User> getGetUserInfoMethod;
    private static volatile MethodDescriptor<User.UserListRequest, User.UserListReply> getGetUserListMethod;
    private static volatile MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getGetVIPConfigMethod;
    private static volatile MethodDescriptor<User.HangCallRequest, User.HangCallReply> getHangCallMethod;
    private static volatile MethodDescriptor<User.IsShowFbRequest, User.IsShowFbReply> getIsShowFbMethod;
    private static volatile MethodDescriptor<User.LikeRequest, Usertype.Empty> getLikeMethod;
    private static volatile MethodDescriptor<User.LoginRequest, Usertype.User> getLoginMethod;
    private static volatile MethodDescriptor<User.MakeCallRequest, User.MakeCallReply> getMakeCallMethod;
    private static volatile MethodDescriptor<Usertype.Empty, Usertype.User> getNewUserRewardMethod;
    private static volatile MethodDescriptor<User.RecordVIPActionRequest, User.RecordVIPActionReply> getRecordVIPActionMethod;
    private static volatile MethodDescriptor<User.AttributionRequest, User.AttributionReply> getReportAttributionMethod;
    private static volatile MethodDescriptor<User.ReportCallRequest, Usertype.Empty> getReportCallMethod;
    private static volatile MethodDescriptor<User.ReportEventRequest, Usertype.Empty> getReportEventMethod;
    private static volatile MethodDescriptor<User.ReportUsageRequest, User.ReportUsageReply> getReportUsageMethod;
    private static volatile MethodDescriptor<User.ReportViolationRequest, Usertype.Empty> getReportViolationMethod;
    private static volatile MethodDescriptor<User.ResetPasswordRequest, Usertype.Empty> getResetPasswordMethod;
    private static volatile MethodDescriptor<User.SaveAdRecordRequest, Usertype.AdConfig> getSaveAdRecordMethod;
    private static volatile MethodDescriptor<User.SaveMediaRequest, Usertype.FileRecord> getSaveMediaMethod;
    private static volatile MethodDescriptor<Usertype.Moment, Usertype.Moment> getSaveMomentMethod;
    private static volatile MethodDescriptor<User.SearchAnchorRequest, User.SearchAnchorReply> getSearchAnchorMethod;
    private static volatile MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod;
    private static volatile MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> getSendGiftMethod;
    private static volatile MethodDescriptor<Usertype.StreamMessage, Usertype.StreamMessage> getStreamMethod;
    private static volatile MethodDescriptor<User.ToyaDataUploadRequest, Usertype.Empty> getToyaDataUploadMethod;
    private static volatile MethodDescriptor<User.UnbindAuthRequest, Usertype.Empty> getUnbindAuthMethod;
    private static volatile MethodDescriptor<User.UpdateCallRequest, User.UpdateCallReply> getUpdateCallMethod;
    private static volatile MethodDescriptor<Usertype.User, Usertype.User> getUpdateUserInfoMethod;
    private static volatile MethodDescriptor<Usertype.FileChunk, Usertype.FileRecord> getUploadFileMethod;
    private static volatile MethodDescriptor<User.UseLiveInfoRequest, Usertype.Empty> getUseLiveInfoMethod;
    private static volatile MethodDescriptor<User.VerifyPayRequest, User.VerifyPayReply> getVerifyPayRecordMethod;
    /**
     * Cache for getServiceDescriptor, filled under the same class monitor as the method slots, so
     * bindService and any other caller share one ServiceDescriptor object.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private and empty: the class only holds static members and nested types, so nothing creates
     * an instance of it.
     */
    private UserSdkGrpc() {
    }

    /**
     * Returns the unary descriptor pb.user.UserSdk/BindAuth (BindAuthRequest to EntityAuth),
     * building it on first use with double-checked locking. The bindAuth methods of all three
     * client stubs, the default server bindAuth, getServiceDescriptor and bindService (handler id
     * 6) all fetch it here, so they share one instance.
     */
    public static MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod() {
        // The volatile field is read once into a local. After the first build, the fast path
        // returns that local with no lock and no second volatile read.
        MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> methodDescriptor = getBindAuthMethod;
        if (methodDescriptor == null) {
            // Locking on the class object means the getters and getServiceDescriptor share one
            // monitor, so descriptor creation is serialized across the whole service. The monitor
            // is reentrant, which getServiceDescriptor relies on when it calls these getters while
            // already holding it.
            synchronized (UserSdkGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor. Without this
                // re-read a second, distinct descriptor would be built and would replace the
                // first.
                methodDescriptor = getBindAuthMethod;
                if (methodDescriptor == null) {
                    // The four settings below (type, name, and the request and response
                    // marshallers) are all required; build() refuses a descriptor missing any of
                    // them.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one reply. This must agree with the helpers used
                    // for BindAuth elsewhere: asyncUnaryCall, blockingUnaryCall and
                    // futureUnaryCall on the client and asyncUnaryCall in bindService.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // pb.user.UserSdk/BindAuth. That string is what travels on the wire and what
                    // the server's registry is keyed on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "BindAuth"));
                    // Marks calls of this method for sampling in local tracing. It affects tracing
                    // only and not what is sent.
                    builder.setSampledToLocalTracing(true);
                    // The default instance supplies the parser the marshaller uses to turn
                    // incoming bytes into a BindAuthRequest.
                    User.BindAuthRequest defaultInstance = User.BindAuthRequest.getDefaultInstance();
                    // The request type's default instance goes to the request marshaller. This
                    // follows the first type parameter of the returned descriptor.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Usertype.EntityAuth defaultInstance2 = Usertype.EntityAuth.getDefaultInstance();
                    // The reply type's default instance goes to the response marshaller. Swapping
                    // the two would pair the request and reply types in the opposite order from
                    // the declared generic types.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    // build() checks that the required parts are present and returns a descriptor
                    // that is not changed afterwards.
                    MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> created = builder.build();
                    // The volatile field is written only after the descriptor is complete, so a
                    // reader on the fast path sees either null or the finished object, never a
                    // half-built one.
                    getBindAuthMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        // The built path and the cached path return the same object, and later calls keep
        // returning it.
        return methodDescriptor;
    }

    /**
     * Same double-checked build as getBindAuthMethod, for pb.user.UserSdk/BuyCommodity with
     * request BuyCommodityRequest and reply BuyCommodityReply. bindService registers it with
     * handler id 34, whose case calls buyCommodity.
     */
    public static MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod() {
        MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> methodDescriptor = getBuyCommodityMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                // Second read under the lock. If a racing thread got here first, its stored
                // descriptor is reused and no new one is built.
                methodDescriptor = getBuyCommodityMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "BuyCommodity"));
                    builder.setSampledToLocalTracing(true);
                    User.BuyCommodityRequest defaultInstance = User.BuyCommodityRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    User.BuyCommodityReply defaultInstance2 = User.BuyCommodityReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> created = builder.build();
                    getBuyCommodityMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds pb.user.UserSdk/BuyVip once, with request BuyVipRequest and reply VipRecord. On the
     * server, handler id 26 casts the incoming message to BuyVipRequest and calls buyVip.
     */
    public static MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod() {
        MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> methodDescriptor = getBuyVipMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getBuyVipMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "BuyVip"));
                    builder.setSampledToLocalTracing(true);
                    User.BuyVipRequest defaultInstance = User.BuyVipRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Usertype.VipRecord defaultInstance2 = Usertype.VipRecord.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> created = builder.build();
                    getBuyVipMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for pb.user.UserSdk/CancelUser. Both request and reply are Usertype.Empty, so
     * both marshallers are built from Empty's default instance. bindService registers it with
     * handler id 49.
     */
    public static MethodDescriptor<Usertype.Empty, Usertype.Empty> getCancelUserMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.Empty> methodDescriptor = getCancelUserMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCancelUserMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "CancelUser"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty defaultInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Usertype.Empty defaultInstance2 = Usertype.Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<Usertype.Empty, Usertype.Empty> created = builder.build();
                    getCancelUserMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds pb.user.UserSdk/ChangeAnchorRelation, with AnchorRelationRequest in and
     * Usertype.Empty out. The server side reaches changeAnchorRelation through handler id 21.
     */
    public static MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> getChangeAnchorRelationMethod() {
        MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> methodDescriptor = getChangeAnchorRelationMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getChangeAnchorRelationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ChangeAnchorRelation"));
                    builder.setSampledToLocalTracing(true);
                    User.AnchorRelationRequest defaultInstance = User.AnchorRelationRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Usertype.Empty defaultInstance2 = Usertype.Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> created = builder.build();
                    getChangeAnchorRelationMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Checkin takes Usertype.Empty and returns a CheckinRecord. The descriptor is built once under
     * the class lock and bound on the server to handler id 10.
     */
    public static MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> getCheckinMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> methodDescriptor = getCheckinMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCheckinMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "Checkin"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty defaultInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Usertype.CheckinRecord defaultInstance2 = Usertype.CheckinRecord.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> created = builder.build();
                    getCheckinMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds pb.user.UserSdk/ClaimTaskReward, with ClaimTaskRewardRequest in and
     * ClaimTaskRewardReply out. bindService pairs it with handler id 52.
     */
    public static MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> getClaimTaskRewardMethod() {
        MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> methodDescriptor = getClaimTaskRewardMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getClaimTaskRewardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ClaimTaskReward"));
                    builder.setSampledToLocalTracing(true);
                    User.ClaimTaskRewardRequest defaultInstance = User.ClaimTaskRewardRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    User.ClaimTaskRewardReply defaultInstance2 = User.ClaimTaskRewardReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> created = builder.build();
                    getClaimTaskRewardMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds pb.user.UserSdk/CoinExchange, with CoinExchangeRequest in and
     * CoinExchangeReply out. Handler id 54 routes server calls to coinExchange.
     */
    public static MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> getCoinExchangeMethod() {
        MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> methodDescriptor = getCoinExchangeMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCoinExchangeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "CoinExchange"));
                    builder.setSampledToLocalTracing(true);
                    User.CoinExchangeRequest defaultInstance = User.CoinExchangeRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    User.CoinExchangeReply defaultInstance2 = User.CoinExchangeReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> created = builder.build();
                    getCoinExchangeMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction written more compactly: the assignment inside each if both
     * reads the volatile field into the local and tests it. Builds pb.user.UserSdk/DelMoment
     * (DelMomentRequest to Empty), bound to handler id 39.
     */
    public static io.grpc.MethodDescriptor<User.DelMomentRequest,
            Usertype.Empty> getDelMomentMethod() {
        io.grpc.MethodDescriptor<User.DelMomentRequest, Usertype.Empty> getDelMomentMethod;
        // Outer check without the lock. Because the field is volatile, a non-null value seen here
        // is the fully published descriptor.
        if ((getDelMomentMethod = UserSdkGrpc.getDelMomentMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                // Inner check repeats the read under the monitor, so two threads that both saw
                // null above still produce only one descriptor.
                if ((getDelMomentMethod = UserSdkGrpc.getDelMomentMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "DelMoment"));
                    builder.setSampledToLocalTracing(true);
                    User.DelMomentRequest requestInstance = User.DelMomentRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    // The reply marshaller is built inline from Empty's default instance. The
                    // request marshaller above goes through a named local, but in both cases the
                    // default instance is of the type that marshaller decodes.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Usertype.Empty.getDefaultInstance()));
                    // The chained assignment stores the new descriptor into both the static field
                    // and the local in one statement. The field write happens only after build()
                    // has returned.
                    UserSdkGrpc.getDelMomentMethod = getDelMomentMethod = builder.build();
                }
            }
        }
        return getDelMomentMethod;
    }

    /**
     * DoTask: DoTaskRequest in, TaskRecord out, built on first request. bindService binds it to
     * handler 51, whose case calls doTask.
     */
    public static io.grpc.MethodDescriptor<User.DoTaskRequest,
            Usertype.TaskRecord> getDoTaskMethod() {
        io.grpc.MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> getDoTaskMethod;
        if ((getDoTaskMethod = UserSdkGrpc.getDoTaskMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getDoTaskMethod = UserSdkGrpc.getDoTaskMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "DoTask"));
                    builder.setSampledToLocalTracing(true);
                    User.DoTaskRequest requestInstance = User.DoTaskRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Usertype.TaskRecord.getDefaultInstance()));
                    UserSdkGrpc.getDoTaskMethod = getDoTaskMethod = builder.build();
                }
            }
        }
        return getDoTaskMethod;
    }

    /**
     * Lazily builds pb.user.UserSdk/FetchCall (FetchCallRequest to FetchCallReply). Handler id 30
     * dispatches server calls for it.
     */
    public static io.grpc.MethodDescriptor<User.FetchCallRequest,
            User.FetchCallReply> getFetchCallMethod() {
        io.grpc.MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> getFetchCallMethod;
        if ((getFetchCallMethod = UserSdkGrpc.getFetchCallMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getFetchCallMethod = UserSdkGrpc.getFetchCallMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "FetchCall"));
                    builder.setSampledToLocalTracing(true);
                    User.FetchCallRequest requestInstance = User.FetchCallRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.FetchCallReply.getDefaultInstance()));
                    UserSdkGrpc.getFetchCallMethod = getFetchCallMethod = builder.build();
                }
            }
        }
        return getFetchCallMethod;
    }

    /**
     * GetAIBAnchor takes Usertype.Empty and returns Usertype.AnchorInfo, the same reply type as
     * GetAnchorInfo, so both reply marshallers decode into AnchorInfo. The two differ in request
     * type and full method name. Handler id 44.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            Usertype.AnchorInfo> getGetAIBAnchorMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getGetAIBAnchorMethod;
        if ((getGetAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetAIBAnchor"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Usertype.AnchorInfo.getDefaultInstance()));
                    UserSdkGrpc.getGetAIBAnchorMethod = getGetAIBAnchorMethod = builder.build();
                }
            }
        }
        return getGetAIBAnchorMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetAnchorIds (Empty to AnchorIdsReply) on first use and caches it. On
     * the server it is handler id 20.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.AnchorIdsReply> getGetAnchorIdsMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getGetAnchorIdsMethod;
        if ((getGetAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetAnchorIds"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.AnchorIdsReply.getDefaultInstance()));
                    UserSdkGrpc.getGetAnchorIdsMethod = getGetAnchorIdsMethod = builder.build();
                }
            }
        }
        return getGetAnchorIdsMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetAnchorInfo (AnchorInfoRequest to AnchorInfo). bindService binds it
     * to handler id 18.
     */
    public static io.grpc.MethodDescriptor<User.AnchorInfoRequest,
            Usertype.AnchorInfo> getGetAnchorInfoMethod() {
        io.grpc.MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getGetAnchorInfoMethod;
        if ((getGetAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetAnchorInfo"));
                    builder.setSampledToLocalTracing(true);
                    User.AnchorInfoRequest requestInstance = User.AnchorInfoRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Usertype.AnchorInfo.getDefaultInstance()));
                    UserSdkGrpc.getGetAnchorInfoMethod = getGetAnchorInfoMethod = builder.build();
                }
            }
        }
        return getGetAnchorInfoMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetAnchorList (AnchorListRequest to AnchorListReply), cached after
     * the first call. Handler id 17.
     */
    public static io.grpc.MethodDescriptor<User.AnchorListRequest,
            User.AnchorListReply> getGetAnchorListMethod() {
        io.grpc.MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getGetAnchorListMethod;
        if ((getGetAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetAnchorList"));
                    builder.setSampledToLocalTracing(true);
                    User.AnchorListRequest requestInstance = User.AnchorListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.AnchorListReply.getDefaultInstance()));
                    UserSdkGrpc.getGetAnchorListMethod = getGetAnchorListMethod = builder.build();
                }
            }
        }
        return getGetAnchorListMethod;
    }

    /**
     * GetAreaList (Empty to AreaListReply) is first in both getServiceDescriptor and bindService
     * and has handler id 0. GetCrossAreaList has the identical request and reply types, so only
     * the method-name string keeps the two apart on the wire.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.AreaListReply> getGetAreaListMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetAreaListMethod;
        if ((getGetAreaListMethod = UserSdkGrpc.getGetAreaListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAreaListMethod = UserSdkGrpc.getGetAreaListMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // The name string is what separates this descriptor from GetCrossAreaList.
                    // Copying this block for a new method without changing the string would give a
                    // duplicate name, which ServiceDescriptor's build() rejects.
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetAreaList"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.AreaListReply.getDefaultInstance()));
                    UserSdkGrpc.getGetAreaListMethod = getGetAreaListMethod = builder.build();
                }
            }
        }
        return getGetAreaListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetArea, GetAreaRequest to Usertype.Area. Handler id 2 calls getArea
     * with the cast request.
     */
    public static io.grpc.MethodDescriptor<User.GetAreaRequest,
            Usertype.Area> getGetAreaMethod() {
        io.grpc.MethodDescriptor<User.GetAreaRequest, Usertype.Area> getGetAreaMethod;
        if ((getGetAreaMethod = UserSdkGrpc.getGetAreaMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAreaMethod = UserSdkGrpc.getGetAreaMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetArea"));
                    builder.setSampledToLocalTracing(true);
                    User.GetAreaRequest requestInstance = User.GetAreaRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Usertype.Area.getDefaultInstance()));
                    UserSdkGrpc.getGetAreaMethod = getGetAreaMethod = builder.build();
                }
            }
        }
        return getGetAreaMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetBanner, Empty to BannerReply. Server dispatch uses handler id 45.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BannerReply> getGetBannerMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BannerReply> getGetBannerMethod;
        if ((getGetBannerMethod = UserSdkGrpc.getGetBannerMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBannerMethod = UserSdkGrpc.getGetBannerMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetBanner"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.BannerReply.getDefaultInstance()));
                    UserSdkGrpc.getGetBannerMethod = getGetBannerMethod = builder.build();
                }
            }
        }
        return getGetBannerMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetBlockInfo, Empty to BlockInfo. Handler id 5 routes it.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BlockInfo> getGetBlockInfoMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BlockInfo> getGetBlockInfoMethod;
        if ((getGetBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetBlockInfo"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.BlockInfo.getDefaultInstance()));
                    UserSdkGrpc.getGetBlockInfoMethod = getGetBlockInfoMethod = builder.build();
                }
            }
        }
        return getGetBlockInfoMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetBrowseRecord, Empty to BrowseRecordReply. Handler id 55.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BrowseRecordReply> getGetBrowseRecordMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getGetBrowseRecordMethod;
        if ((getGetBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetBrowseRecord"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.BrowseRecordReply.getDefaultInstance()));
                    UserSdkGrpc.getGetBrowseRecordMethod = getGetBrowseRecordMethod = builder.build();
                }
            }
        }
        return getGetBrowseRecordMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetCallAnchorList, Empty to CallAnchorListReply. Handler id 46.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.CallAnchorListReply> getGetCallAnchorListMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getGetCallAnchorListMethod;
        if ((getGetCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetCallAnchorList"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.CallAnchorListReply.getDefaultInstance()));
                    UserSdkGrpc.getGetCallAnchorListMethod = getGetCallAnchorListMethod = builder.build();
                }
            }
        }
        return getGetCallAnchorListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetCallRecordList, CallRecordListRequest to CallRecordListReply.
     * Handler id 47.
     */
    public static io.grpc.MethodDescriptor<User.CallRecordListRequest,
            User.CallRecordListReply> getGetCallRecordListMethod() {
        io.grpc.MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getGetCallRecordListMethod;
        if ((getGetCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetCallRecordList"));
                    builder.setSampledToLocalTracing(true);
                    User.CallRecordListRequest requestInstance = User.CallRecordListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.CallRecordListReply.getDefaultInstance()));
                    UserSdkGrpc.getGetCallRecordListMethod = getGetCallRecordListMethod = builder.build();
                }
            }
        }
        return getGetCallRecordListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetCommodityList, CommodityListRequest to CommodityListReply. Handler
     * id 12.
     */
    public static io.grpc.MethodDescriptor<User.CommodityListRequest,
            User.CommodityListReply> getGetCommodityListMethod() {
        io.grpc.MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getGetCommodityListMethod;
        if ((getGetCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetCommodityList"));
                    builder.setSampledToLocalTracing(true);
                    User.CommodityListRequest requestInstance = User.CommodityListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(User.CommodityListReply.getDefaultInstance()));
                    UserSdkGrpc.getGetCommodityListMethod = getGetCommodityListMethod = builder.build();
                }
            }
        }
        return getGetCommodityListMethod;
    }

    /**
     * Same pattern, this time holding the request and reply default instances in named locals
     * before wrapping them in marshallers. Builds pb.user.UserSdk/GetConfig (ConfigRequest to
     * ConfigReply) for handler id 9.
     */
    public static MethodDescriptor<User.ConfigRequest,
            User.ConfigReply> getGetConfigMethod() {
        MethodDescriptor<User.ConfigRequest, User.ConfigReply> getGetConfigMethod;
        // The first read is outside the lock. Once the descriptor exists, every call after that
        // ends here.
        if ((getGetConfigMethod = UserSdkGrpc.getGetConfigMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetConfigMethod = UserSdkGrpc.getGetConfigMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetConfig"));
                    builder.setSampledToLocalTracing(true);
                    User.ConfigRequest requestDefault = User.ConfigRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.ConfigReply responseDefault = User.ConfigReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    // The descriptor is published only after build() has returned.
                    UserSdkGrpc.getGetConfigMethod = getGetConfigMethod = builder.build();
                }
            }
        }
        return getGetConfigMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetCrossAreaList, Empty to AreaListReply, the same types as
     * GetAreaList. Handler id 1, listed second in both registration lists.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.AreaListReply> getGetCrossAreaListMethod() {
        MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetCrossAreaListMethod;
        if ((getGetCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetCrossAreaList"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.AreaListReply responseDefault = User.AreaListReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetCrossAreaListMethod = getGetCrossAreaListMethod = builder.build();
                }
            }
        }
        return getGetCrossAreaListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetGiftConfig, GiftConfigRequest to GiftConfigReply. Handler id 14.
     */
    public static MethodDescriptor<User.GiftConfigRequest,
            User.GiftConfigReply> getGetGiftConfigMethod() {
        MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGetGiftConfigMethod;
        if ((getGetGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetGiftConfig"));
                    builder.setSampledToLocalTracing(true);
                    User.GiftConfigRequest requestDefault = User.GiftConfigRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.GiftConfigReply responseDefault = User.GiftConfigReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetGiftConfigMethod = getGetGiftConfigMethod = builder.build();
                }
            }
        }
        return getGetGiftConfigMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetGiftRecordCount, GiftRecordCountRequest to GiftRecordCountReply.
     * Handler id 19.
     */
    public static MethodDescriptor<User.GiftRecordCountRequest,
            User.GiftRecordCountReply> getGetGiftRecordCountMethod() {
        MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGetGiftRecordCountMethod;
        if ((getGetGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetGiftRecordCount"));
                    builder.setSampledToLocalTracing(true);
                    User.GiftRecordCountRequest requestDefault = User.GiftRecordCountRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.GiftRecordCountReply responseDefault = User.GiftRecordCountReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetGiftRecordCountMethod = getGetGiftRecordCountMethod = builder.build();
                }
            }
        }
        return getGetGiftRecordCountMethod;
    }

    /**
     * GetGoodsList uses PayChannelRequest and PayChannelReply, the same pair as GetPayChannel. The
     * two descriptors are separate objects in separate fields, told apart by the names
     * GetGoodsList and GetPayChannel. Handler id 13.
     */
    public static MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetGoodsListMethod() {
        MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
        if ((getGetGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetGoodsList"));
                    builder.setSampledToLocalTracing(true);
                    User.PayChannelRequest requestDefault = User.PayChannelRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.PayChannelReply responseDefault = User.PayChannelReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetGoodsListMethod = getGetGoodsListMethod = builder.build();
                }
            }
        }
        return getGetGoodsListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetMomentList, MomentListRequest to MomentListReply. Handler id 37.
     */
    public static MethodDescriptor<User.MomentListRequest,
            User.MomentListReply> getGetMomentListMethod() {
        MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
        if ((getGetMomentListMethod = UserSdkGrpc.getGetMomentListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetMomentListMethod = UserSdkGrpc.getGetMomentListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetMomentList"));
                    builder.setSampledToLocalTracing(true);
                    User.MomentListRequest requestDefault = User.MomentListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.MomentListReply responseDefault = User.MomentListReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetMomentListMethod = getGetMomentListMethod = builder.build();
                }
            }
        }
        return getGetMomentListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetPayChannel with the PayChannelRequest and PayChannelReply types it
     * shares with GetGoodsList. Handler id 11.
     */
    public static MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetPayChannelMethod() {
        MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetPayChannelMethod;
        if ((getGetPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetPayChannel"));
                    builder.setSampledToLocalTracing(true);
                    User.PayChannelRequest requestDefault = User.PayChannelRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.PayChannelReply responseDefault = User.PayChannelReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetPayChannelMethod = getGetPayChannelMethod = builder.build();
                }
            }
        }
        return getGetPayChannelMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetPayList, PayListRequest to PayListReply. Handler id 35.
     */
    public static MethodDescriptor<User.PayListRequest,
            User.PayListReply> getGetPayListMethod() {
        MethodDescriptor<User.PayListRequest, User.PayListReply> getGetPayListMethod;
        if ((getGetPayListMethod = UserSdkGrpc.getGetPayListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetPayListMethod = UserSdkGrpc.getGetPayListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetPayList"));
                    builder.setSampledToLocalTracing(true);
                    User.PayListRequest requestDefault = User.PayListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.PayListReply responseDefault = User.PayListReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetPayListMethod = getGetPayListMethod = builder.build();
                }
            }
        }
        return getGetPayListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetRank, Empty to GetRankReply. Handler id 56.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.GetRankReply> getGetRankMethod() {
        MethodDescriptor<Usertype.Empty, User.GetRankReply> getGetRankMethod;
        if ((getGetRankMethod = UserSdkGrpc.getGetRankMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetRankMethod = UserSdkGrpc.getGetRankMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetRank"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.GetRankReply responseDefault = User.GetRankReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetRankMethod = getGetRankMethod = builder.build();
                }
            }
        }
        return getGetRankMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetSignUrl, Empty to SignUrlReply. Handler id 41, the first unary id
     * bound after the two streaming methods.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.SignUrlReply> getGetSignUrlMethod() {
        MethodDescriptor<Usertype.Empty, User.SignUrlReply> getGetSignUrlMethod;
        if ((getGetSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetSignUrl"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.SignUrlReply responseDefault = User.SignUrlReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetSignUrlMethod = getGetSignUrlMethod = builder.build();
                }
            }
        }
        return getGetSignUrlMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetTaskRecord, TaskRecordRequest to TaskRecordReply. Handler id 53.
     */
    public static MethodDescriptor<User.TaskRecordRequest,
            User.TaskRecordReply> getGetTaskRecordMethod() {
        MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getGetTaskRecordMethod;
        if ((getGetTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetTaskRecord"));
                    builder.setSampledToLocalTracing(true);
                    User.TaskRecordRequest requestDefault = User.TaskRecordRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.TaskRecordReply responseDefault = User.TaskRecordReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetTaskRecordMethod = getGetTaskRecordMethod = builder.build();
                }
            }
        }
        return getGetTaskRecordMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetTransactionList, TransactionListRequest to TransactionListReply.
     * Handler id 23.
     */
    public static MethodDescriptor<User.TransactionListRequest,
            User.TransactionListReply> getGetTransactionListMethod() {
        MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getGetTransactionListMethod;
        if ((getGetTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetTransactionList"));
                    builder.setSampledToLocalTracing(true);
                    User.TransactionListRequest requestDefault = User.TransactionListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.TransactionListReply responseDefault = User.TransactionListReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetTransactionListMethod = getGetTransactionListMethod = builder.build();
                }
            }
        }
        return getGetTransactionListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetUserInfo, Empty to Usertype.User. Login, NewUserReward and
     * UpdateUserInfo also reply with Usertype.User. Handler id 15.
     */
    public static MethodDescriptor<Usertype.Empty,
            Usertype.User> getGetUserInfoMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.User> getGetUserInfoMethod;
        if ((getGetUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetUserInfo"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    Usertype.User responseDefault = Usertype.User.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetUserInfoMethod = getGetUserInfoMethod = builder.build();
                }
            }
        }
        return getGetUserInfoMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetUserList, UserListRequest to UserListReply. Handler id 22.
     */
    public static MethodDescriptor<User.UserListRequest,
            User.UserListReply> getGetUserListMethod() {
        MethodDescriptor<User.UserListRequest, User.UserListReply> getGetUserListMethod;
        if ((getGetUserListMethod = UserSdkGrpc.getGetUserListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetUserListMethod = UserSdkGrpc.getGetUserListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetUserList"));
                    builder.setSampledToLocalTracing(true);
                    User.UserListRequest requestDefault = User.UserListRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.UserListReply responseDefault = User.UserListReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetUserListMethod = getGetUserListMethod = builder.build();
                }
            }
        }
        return getGetUserListMethod;
    }

    /**
     * Builds pb.user.UserSdk/GetVIPConfig, Empty to GetVIPConfigReply. Server lookup matches the
     * name exactly, capitals included, so the spelling GetVIPConfig here must match what the peer
     * uses. Handler id 57.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.GetVIPConfigReply> getGetVIPConfigMethod() {
        MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getGetVIPConfigMethod;
        if ((getGetVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "GetVIPConfig"));
                    builder.setSampledToLocalTracing(true);
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.GetVIPConfigReply responseDefault = User.GetVIPConfigReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getGetVIPConfigMethod = getGetVIPConfigMethod = builder.build();
                }
            }
        }
        return getGetVIPConfigMethod;
    }

    /**
     * Builds pb.user.UserSdk/HangCall, HangCallRequest to HangCallReply. Handler id 31.
     */
    public static MethodDescriptor<User.HangCallRequest,
            User.HangCallReply> getHangCallMethod() {
        MethodDescriptor<User.HangCallRequest, User.HangCallReply> getHangCallMethod;
        if ((getHangCallMethod = UserSdkGrpc.getHangCallMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getHangCallMethod = UserSdkGrpc.getHangCallMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "HangCall"));
                    builder.setSampledToLocalTracing(true);
                    User.HangCallRequest requestDefault = User.HangCallRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    User.HangCallReply responseDefault = User.HangCallReply.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    UserSdkGrpc.getHangCallMethod = getHangCallMethod = builder.build();
                }
            }
        }
        return getHangCallMethod;
    }

  /**
   * Fluent form of the same pattern: newBuilder gets explicit type arguments, and the whole chain
   * ends in build() before the chained assignment publishes the result. Builds
   * pb.user.UserSdk/Login (LoginRequest to Usertype.User), handler id 4.
   */
  public static io.grpc.MethodDescriptor<User.LoginRequest,
      Usertype.User> getLoginMethod() {
    io.grpc.MethodDescriptor<User.LoginRequest, Usertype.User> getLoginMethod;
    // The unlocked fast path. After the first successful build, later calls return here.
    if ((getLoginMethod = UserSdkGrpc.getLoginMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getLoginMethod = UserSdkGrpc.getLoginMethod) == null) {
          // The builder chain is evaluated completely first, and only then are the local and the
          // volatile field assigned. Readers without the lock therefore see either null or the
          // finished descriptor.
          UserSdkGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<User.LoginRequest, Usertype.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.LoginRequest>marshaller(
                  User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.User>marshaller(
                  Usertype.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * ResetPassword (ResetPasswordRequest to Empty) is last in getServiceDescriptor and bindService
   * and has the highest unary handler id, 62.
   */
  public static io.grpc.MethodDescriptor<User.ResetPasswordRequest,
      Usertype.Empty> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<User.ResetPasswordRequest, Usertype.Empty> getResetPasswordMethod;
    if ((getResetPasswordMethod = UserSdkGrpc.getResetPasswordMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getResetPasswordMethod = UserSdkGrpc.getResetPasswordMethod) == null) {
          UserSdkGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<User.ResetPasswordRequest, Usertype.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.ResetPasswordRequest>marshaller(
                  User.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Builds pb.user.UserSdk/IsShowFb, IsShowFbRequest to IsShowFbReply. Handler id 61.
   */
  public static io.grpc.MethodDescriptor<User.IsShowFbRequest,
      User.IsShowFbReply> getIsShowFbMethod() {
    io.grpc.MethodDescriptor<User.IsShowFbRequest, User.IsShowFbReply> getIsShowFbMethod;
    if ((getIsShowFbMethod = UserSdkGrpc.getIsShowFbMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getIsShowFbMethod = UserSdkGrpc.getIsShowFbMethod) == null) {
          UserSdkGrpc.getIsShowFbMethod = getIsShowFbMethod =
              io.grpc.MethodDescriptor.<User.IsShowFbRequest, User.IsShowFbReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "IsShowFb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.IsShowFbRequest>marshaller(
                  User.IsShowFbRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.IsShowFbReply>marshaller(
                  User.IsShowFbReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsShowFbMethod;
  }

  /**
   * Builds pb.user.UserSdk/SaveMedia, SaveMediaRequest to FileRecord. The reply type is the one
   * UploadFile returns, but this method is unary: one request, one FileRecord. Handler id 43.
   */
  public static io.grpc.MethodDescriptor<User.SaveMediaRequest,
      Usertype.FileRecord> getSaveMediaMethod() {
    io.grpc.MethodDescriptor<User.SaveMediaRequest, Usertype.FileRecord> getSaveMediaMethod;
    if ((getSaveMediaMethod = UserSdkGrpc.getSaveMediaMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getSaveMediaMethod = UserSdkGrpc.getSaveMediaMethod) == null) {
          UserSdkGrpc.getSaveMediaMethod = getSaveMediaMethod =
              io.grpc.MethodDescriptor.<User.SaveMediaRequest, Usertype.FileRecord>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SaveMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.SaveMediaRequest>marshaller(
                  User.SaveMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.FileRecord>marshaller(
                  Usertype.FileRecord.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveMediaMethod;
  }

  /**
   * Builds pb.user.UserSdk/SaveMoment, where a Usertype.Moment goes in and a Moment comes back.
   * Both marshallers are made from Moment's default instance. Handler id 38.
   */
  public static io.grpc.MethodDescriptor<Usertype.Moment,
      Usertype.Moment> getSaveMomentMethod() {
    io.grpc.MethodDescriptor<Usertype.Moment, Usertype.Moment> getSaveMomentMethod;
    if ((getSaveMomentMethod = UserSdkGrpc.getSaveMomentMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getSaveMomentMethod = UserSdkGrpc.getSaveMomentMethod) == null) {
          UserSdkGrpc.getSaveMomentMethod = getSaveMomentMethod =
              io.grpc.MethodDescriptor.<Usertype.Moment, Usertype.Moment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SaveMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<Usertype.Moment>marshaller(
                  Usertype.Moment.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Moment>marshaller(
                  Usertype.Moment.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveMomentMethod;
  }

  /**
   * Builds pb.user.UserSdk/SearchAnchor, SearchAnchorRequest to SearchAnchorReply. Handler id 24.
   */
  public static io.grpc.MethodDescriptor<User.SearchAnchorRequest,
      User.SearchAnchorReply> getSearchAnchorMethod() {
    io.grpc.MethodDescriptor<User.SearchAnchorRequest, User.SearchAnchorReply> getSearchAnchorMethod;
    if ((getSearchAnchorMethod = UserSdkGrpc.getSearchAnchorMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getSearchAnchorMethod = UserSdkGrpc.getSearchAnchorMethod) == null) {
          UserSdkGrpc.getSearchAnchorMethod = getSearchAnchorMethod =
              io.grpc.MethodDescriptor.<User.SearchAnchorRequest, User.SearchAnchorReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SearchAnchor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.SearchAnchorRequest>marshaller(
                  User.SearchAnchorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.SearchAnchorReply>marshaller(
                  User.SearchAnchorReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchAnchorMethod;
  }

  /**
   * Builds pb.user.UserSdk/MakeCall, MakeCallRequest to MakeCallReply. Handler id 29.
   */
  public static io.grpc.MethodDescriptor<User.MakeCallRequest,
      User.MakeCallReply> getMakeCallMethod() {
    io.grpc.MethodDescriptor<User.MakeCallRequest, User.MakeCallReply> getMakeCallMethod;
    if ((getMakeCallMethod = UserSdkGrpc.getMakeCallMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getMakeCallMethod = UserSdkGrpc.getMakeCallMethod) == null) {
          UserSdkGrpc.getMakeCallMethod = getMakeCallMethod =
              io.grpc.MethodDescriptor.<User.MakeCallRequest, User.MakeCallReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "MakeCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.MakeCallRequest>marshaller(
                  User.MakeCallRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.MakeCallReply>marshaller(
                  User.MakeCallReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeCallMethod;
  }

  /**
   * Builds pb.user.UserSdk/ReportEvent, ReportEventRequest to Empty. Handler id 42.
   */
  public static io.grpc.MethodDescriptor<User.ReportEventRequest,
      Usertype.Empty> getReportEventMethod() {
    io.grpc.MethodDescriptor<User.ReportEventRequest, Usertype.Empty> getReportEventMethod;
    if ((getReportEventMethod = UserSdkGrpc.getReportEventMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getReportEventMethod = UserSdkGrpc.getReportEventMethod) == null) {
          UserSdkGrpc.getReportEventMethod = getReportEventMethod =
              io.grpc.MethodDescriptor.<User.ReportEventRequest, Usertype.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ReportEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.ReportEventRequest>marshaller(
                  User.ReportEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportEventMethod;
  }

  /**
   * Builds pb.user.UserSdk/ReportUsage, ReportUsageRequest to ReportUsageReply. Handler id 28.
   */
  public static io.grpc.MethodDescriptor<User.ReportUsageRequest,
      User.ReportUsageReply> getReportUsageMethod() {
    io.grpc.MethodDescriptor<User.ReportUsageRequest, User.ReportUsageReply> getReportUsageMethod;
    if ((getReportUsageMethod = UserSdkGrpc.getReportUsageMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getReportUsageMethod = UserSdkGrpc.getReportUsageMethod) == null) {
          UserSdkGrpc.getReportUsageMethod = getReportUsageMethod =
              io.grpc.MethodDescriptor.<User.ReportUsageRequest, User.ReportUsageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ReportUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.ReportUsageRequest>marshaller(
                  User.ReportUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.ReportUsageReply>marshaller(
                  User.ReportUsageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUsageMethod;
  }

  /**
   * Builds pb.user.UserSdk/RecordVIPAction, RecordVIPActionRequest to RecordVIPActionReply.
   * Handler id 58.
   */
  public static io.grpc.MethodDescriptor<User.RecordVIPActionRequest,
      User.RecordVIPActionReply> getRecordVIPActionMethod() {
    io.grpc.MethodDescriptor<User.RecordVIPActionRequest, User.RecordVIPActionReply> getRecordVIPActionMethod;
    if ((getRecordVIPActionMethod = UserSdkGrpc.getRecordVIPActionMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getRecordVIPActionMethod = UserSdkGrpc.getRecordVIPActionMethod) == null) {
          UserSdkGrpc.getRecordVIPActionMethod = getRecordVIPActionMethod =
              io.grpc.MethodDescriptor.<User.RecordVIPActionRequest, User.RecordVIPActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "RecordVIPAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.RecordVIPActionRequest>marshaller(
                  User.RecordVIPActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.RecordVIPActionReply>marshaller(
                  User.RecordVIPActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordVIPActionMethod;
  }

  /**
   * Builds pb.user.UserSdk/ReportCall, ReportCallRequest to Empty. Handler id 33.
   */
  public static io.grpc.MethodDescriptor<User.ReportCallRequest,
      Usertype.Empty> getReportCallMethod() {
    io.grpc.MethodDescriptor<User.ReportCallRequest, Usertype.Empty> getReportCallMethod;
    if ((getReportCallMethod = UserSdkGrpc.getReportCallMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getReportCallMethod = UserSdkGrpc.getReportCallMethod) == null) {
          UserSdkGrpc.getReportCallMethod = getReportCallMethod =
              io.grpc.MethodDescriptor.<User.ReportCallRequest, Usertype.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ReportCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.ReportCallRequest>marshaller(
                  User.ReportCallRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportCallMethod;
  }

  /**
   * Builds pb.user.UserSdk/SaveAdRecord, with SaveAdRecordRequest in and Usertype.AdConfig as the
   * reply. Handler id 50.
   */
  public static io.grpc.MethodDescriptor<User.SaveAdRecordRequest,
      Usertype.AdConfig> getSaveAdRecordMethod() {
    io.grpc.MethodDescriptor<User.SaveAdRecordRequest, Usertype.AdConfig> getSaveAdRecordMethod;
    if ((getSaveAdRecordMethod = UserSdkGrpc.getSaveAdRecordMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getSaveAdRecordMethod = UserSdkGrpc.getSaveAdRecordMethod) == null) {
          UserSdkGrpc.getSaveAdRecordMethod = getSaveAdRecordMethod =
              io.grpc.MethodDescriptor.<User.SaveAdRecordRequest, Usertype.AdConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "SaveAdRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.SaveAdRecordRequest>marshaller(
                  User.SaveAdRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.AdConfig>marshaller(
                  Usertype.AdConfig.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveAdRecordMethod;
  }

  /**
   * Builds pb.user.UserSdk/Like, LikeRequest to Empty. Handler id 40, the last unary binding
   * before the streaming pair in bindService.
   */
  public static io.grpc.MethodDescriptor<User.LikeRequest,
      Usertype.Empty> getLikeMethod() {
    io.grpc.MethodDescriptor<User.LikeRequest, Usertype.Empty> getLikeMethod;
    if ((getLikeMethod = UserSdkGrpc.getLikeMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getLikeMethod = UserSdkGrpc.getLikeMethod) == null) {
          UserSdkGrpc.getLikeMethod = getLikeMethod =
              io.grpc.MethodDescriptor.<User.LikeRequest, Usertype.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "Like"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.LikeRequest>marshaller(
                  User.LikeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLikeMethod;
  }

  /**
   * Builds pb.user.UserSdk/NewUserReward, Empty to Usertype.User. Handler id 48.
   */
  public static io.grpc.MethodDescriptor<Usertype.Empty,
      Usertype.User> getNewUserRewardMethod() {
    io.grpc.MethodDescriptor<Usertype.Empty, Usertype.User> getNewUserRewardMethod;
    if ((getNewUserRewardMethod = UserSdkGrpc.getNewUserRewardMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getNewUserRewardMethod = UserSdkGrpc.getNewUserRewardMethod) == null) {
          UserSdkGrpc.getNewUserRewardMethod = getNewUserRewardMethod =
              io.grpc.MethodDescriptor.<Usertype.Empty, Usertype.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "NewUserReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.User>marshaller(
                  Usertype.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewUserRewardMethod;
  }

  /**
   * Builds pb.user.UserSdk/ReportAttribution, AttributionRequest to AttributionReply. The getter
   * name and the message type names differ. Handler id 8.
   */
  public static io.grpc.MethodDescriptor<User.AttributionRequest,
      User.AttributionReply> getReportAttributionMethod() {
    io.grpc.MethodDescriptor<User.AttributionRequest, User.AttributionReply> getReportAttributionMethod;
    if ((getReportAttributionMethod = UserSdkGrpc.getReportAttributionMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getReportAttributionMethod = UserSdkGrpc.getReportAttributionMethod) == null) {
          UserSdkGrpc.getReportAttributionMethod = getReportAttributionMethod =
              io.grpc.MethodDescriptor.<User.AttributionRequest, User.AttributionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ReportAttribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.AttributionRequest>marshaller(
                  User.AttributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<User.AttributionReply>marshaller(
                  User.AttributionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportAttributionMethod;
  }

  /**
   * Builds pb.user.UserSdk/ReportViolation, ReportViolationRequest to Empty. Handler id 27.
   */
  public static io.grpc.MethodDescriptor<User.ReportViolationRequest,
      Usertype.Empty> getReportViolationMethod() {
    io.grpc.MethodDescriptor<User.ReportViolationRequest, Usertype.Empty> getReportViolationMethod;
    if ((getReportViolationMethod = UserSdkGrpc.getReportViolationMethod) == null) {
      synchronized (UserSdkGrpc.class) {
        if ((getReportViolationMethod = UserSdkGrpc.getReportViolationMethod) == null) {
          UserSdkGrpc.getReportViolationMethod = getReportViolationMethod =
              io.grpc.MethodDescriptor.<User.ReportViolationRequest, Usertype.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("pb.user.UserSdk", "ReportViolation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.<User.ReportViolationRequest>marshaller(
                  User.ReportViolationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.<Usertype.Empty>marshaller(
                  Usertype.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportViolationMethod;
  }

    /**
     * Builds pb.user.UserSdk/SendEmailCode, EmailCodeRequest to Empty. Here the marshaller types
     * are inferred from the builder's explicit type arguments. Handler id 3.
     */
    public static MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod() {
        MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> getSendEmailCodeMethod;
        if ((getSendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getSendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod) == null) {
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
        return getSendEmailCodeMethod;
    }

    /**
     * Builds pb.user.UserSdk/SendGift, SendGiftRequest to GiftRecord. Handler id 25.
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
     * Builds the ServiceDescriptor naming all 65 methods, once. It calls each descriptor getter
     * while holding the class monitor, which works because Java monitors are reentrant. It
     * collects the getters' cached instances instead of building new ones.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path, as in the method getters.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserSdkGrpc.class) {
                // Rechecked under the lock, so concurrent first callers end up with one shared
                // instance.
                result = serviceDescriptor;
                if (result == null) {
                    // Each entry must have a full name whose service part is pb.user.UserSdk, and
                    // no name may be added twice, or build() throws IllegalArgumentException. The
                    // listing order matches bindService: ids 0 to 40 in entries 1 to 41, then
                    // Stream and UploadFile as entries 42 and 43, then ids 41 to 62.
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
        // bindService passes this same instance to ServerServiceDefinition.builder, so its method
        // list is what the server definition is checked against.
        return result;
    }

    /**
     * Descriptor for pb.user.UserSdk/Stream, typed BIDI_STREAMING with StreamMessage in both
     * directions. The client stub's stream uses asyncBidiStreamingCall and bindService uses the
     * matching server helper with handler id 63, and the type set here must agree with both.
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
     * Builds pb.user.UserSdk/ToyaDataUpload, ToyaDataUploadRequest to Empty. Handler id 60.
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
     * Builds pb.user.UserSdk/UnbindAuth, UnbindAuthRequest to Empty, the counterpart name to
     * BindAuth. Handler id 7.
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
     * Builds pb.user.UserSdk/UpdateCall, UpdateCallRequest to UpdateCallReply. Handler id 32.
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
     * Builds pb.user.UserSdk/UpdateUserInfo, where a Usertype.User is sent and a Usertype.User is
     * returned. Handler id 16.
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
     * Descriptor for pb.user.UserSdk/UploadFile: many FileChunk messages up, one FileRecord down.
     * It is bound to handler id 64 through asyncClientStreamingCall, and the client side uses
     * asyncClientStreamingCall to match.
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
     * Builds pb.user.UserSdk/UseLiveInfo, UseLiveInfoRequest to Empty. Handler id 59.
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
     * Builds pb.user.UserSdk/VerifyPayRecord, with VerifyPayRequest in and VerifyPayReply out. The
     * method name and the message names differ. Handler id 36.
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
        // AbstractBlockingStub.newStub hands the channel and a CallOptions value of its choosing
        // to this factory to create the first stub. Later option changes go through build() on the
        // stub instead.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserSdkBlockingStub>() {
            @Override
            public UserSdkBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The stub's private constructor is reachable here because the factory is declared
                // inside the enclosing class.
                return new UserSdkBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new future-style stub for the service
     */
    public static UserSdkFutureStub newFutureStub(
            Channel channel) {
        // Same factory arrangement as newBlockingStub, producing a UserSdkFutureStub whose methods
        // return ListenableFuture.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserSdkFutureStub>() {
            @Override
            public UserSdkFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Only entry point for creating the future stub from outside, since its
                // constructor is private.
                return new UserSdkFutureStub(channel, callOptions);
            }
        }, channel);
    }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserSdkStub newStub(Channel channel) {
    // Creates the asynchronous stub, the only one of the three kinds with methods for the
    // streaming calls Stream and UploadFile.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserSdkStub>() {
          @Override
          public UserSdkStub newStub(Channel channel, CallOptions callOptions) {
            // Each stub holds only the channel and options passed here.
            return new UserSdkStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Asynchronous client stub: each method starts a call and returns at once, and results arrive
   * later on the given StreamObserver. A stub keeps only its channel and CallOptions, fixed when
   * it is made, so changing options produces a new stub through build() rather than altering this
   * one.
   */
  public static final class UserSdkStub extends io.grpc.stub.AbstractAsyncStub<UserSdkStub> {
    /**
     * Private, so instances come only from newStub or from build() on an existing stub.
     */
    private UserSdkStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to make a copy with new
     * options. The original stub keeps its old options.
     */
    @Override
    public UserSdkStub build(Channel channel,
        CallOptions callOptions) {
      return new UserSdkStub(channel, callOptions);
    }

    /**
     * Starts BindAuth with this stub's options. The EntityAuth reply arrives through onNext
     * followed by onCompleted, or a failure arrives through onError.
     */
    public void bindAuth(pb.user.User.BindAuthRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.EntityAuth> responseObserver) {
      // getChannel().newCall creates a fresh ClientCall for this one request; asyncUnaryCall sends
      // the request, half-closes and wires the single reply to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one BuyCommodityRequest; the observer receives one BuyCommodityReply or an error.
     */
    public void buyCommodity(pb.user.User.BuyCommodityRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.BuyCommodityReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyCommodityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one BuyVipRequest; the reply is a VipRecord delivered to the observer.
     */
    public void buyVip(pb.user.User.BuyVipRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.VipRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyVipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a Usertype.Empty both ways; the observer learns of success through onCompleted after
     * the Empty reply.
     */
    public void cancelUser(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUserMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends AnchorRelationRequest; the reply is Usertype.Empty.
     */
    public void changeAnchorRelation(pb.user.User.AnchorRelationRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeAnchorRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Checkin sends an Empty and the observer gets the resulting CheckinRecord.
     */
    public void checkin(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.CheckinRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckinMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends ClaimTaskRewardRequest and delivers the ClaimTaskRewardReply asynchronously.
     */
    public void claimTaskReward(pb.user.User.ClaimTaskRewardRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ClaimTaskRewardReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimTaskRewardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CoinExchangeRequest and delivers the CoinExchangeReply asynchronously.
     */
    public void coinExchange(pb.user.User.CoinExchangeRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CoinExchangeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoinExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DelMomentRequest; the reply is Usertype.Empty.
     */
    public void delMoment(pb.user.User.DelMomentRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelMomentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DoTaskRequest; the reply is a Usertype.TaskRecord.
     */
    public void doTask(pb.user.User.DoTaskRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.TaskRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends FetchCallRequest; the observer gets a FetchCallReply.
     */
    public void fetchCall(pb.user.User.FetchCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.FetchCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a Usertype.AnchorInfo, the same reply type as
     * getAnchorInfo.
     */
    public void getAIBAnchor(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAIBAnchorMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets an AnchorIdsReply.
     */
    public void getAnchorIds(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AnchorIdsReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorIdsMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends AnchorInfoRequest; the observer gets a Usertype.AnchorInfo.
     */
    public void getAnchorInfo(pb.user.User.AnchorInfoRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AnchorListRequest; the observer gets an AnchorListReply.
     */
    public void getAnchorList(pb.user.User.AnchorListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.AnchorListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetAreaRequest; the observer gets a Usertype.Area.
     */
    public void getArea(pb.user.User.GetAreaRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Area> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets an AreaListReply from pb.user.UserSdk/GetAreaList.
     */
    public void getAreaList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaListMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a BannerReply.
     */
    public void getBanner(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BannerReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a BlockInfo.
     */
    public void getBlockInfo(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BlockInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a BrowseRecordReply.
     */
    public void getBrowseRecord(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BrowseRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrowseRecordMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a CallAnchorListReply.
     */
    public void getCallAnchorList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.CallAnchorListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallAnchorListMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends CallRecordListRequest; the observer gets a CallRecordListReply.
     */
    public void getCallRecordList(pb.user.User.CallRecordListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CallRecordListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CommodityListRequest; the observer gets a CommodityListReply.
     */
    public void getCommodityList(pb.user.User.CommodityListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CommodityListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommodityListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ConfigRequest; the observer gets a ConfigReply.
     */
    public void getConfig(pb.user.User.ConfigRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same types as getAreaList but a different full method name,
     * pb.user.UserSdk/GetCrossAreaList.
     */
    public void getCrossAreaList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrossAreaListMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends GiftConfigRequest; the observer gets a GiftConfigReply.
     */
    public void getGiftConfig(pb.user.User.GiftConfigRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.GiftConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GiftRecordCountRequest; the observer gets a GiftRecordCountReply.
     */
    public void getGiftRecordCount(pb.user.User.GiftRecordCountRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.GiftRecordCountReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftRecordCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PayChannelRequest to GetGoodsList; only the descriptor chosen here separates it from
     * getPayChannel.
     */
    public void getGoodsList(pb.user.User.PayChannelRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MomentListRequest; the observer gets a MomentListReply.
     */
    public void getMomentList(pb.user.User.MomentListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.MomentListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMomentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PayChannelRequest to GetPayChannel; the observer gets a PayChannelReply.
     */
    public void getPayChannel(pb.user.User.PayChannelRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PayListRequest; the observer gets a PayListReply.
     */
    public void getPayList(pb.user.User.PayListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a GetRankReply.
     */
    public void getRank(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.GetRankReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a SignUrlReply.
     */
    public void getSignUrl(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.SignUrlReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignUrlMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends TaskRecordRequest; the observer gets a TaskRecordReply.
     */
    public void getTaskRecord(pb.user.User.TaskRecordRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.TaskRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends TransactionListRequest; the observer gets a TransactionListReply.
     */
    public void getTransactionList(pb.user.User.TransactionListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.TransactionListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets the Usertype.User reply.
     */
    public void getUserInfo(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends UserListRequest; the observer gets a UserListReply.
     */
    public void getUserList(pb.user.User.UserListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.UserListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a GetVIPConfigReply.
     */
    public void getVIPConfig(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.GetVIPConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVIPConfigMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends HangCallRequest; the observer gets a HangCallReply.
     */
    public void hangCall(pb.user.User.HangCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.HangCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHangCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends IsShowFbRequest; the observer gets an IsShowFbReply.
     */
    public void isShowFb(pb.user.User.IsShowFbRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.IsShowFbReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsShowFbMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends LikeRequest; the reply is Usertype.Empty.
     */
    public void like(pb.user.User.LikeRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends LoginRequest; the observer gets a Usertype.User. Any credentials or deadline come from
     * this stub's CallOptions.
     */
    public void login(pb.user.User.LoginRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MakeCallRequest; the observer gets a MakeCallReply.
     */
    public void makeCall(pb.user.User.MakeCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.MakeCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty; the observer gets a Usertype.User.
     */
    public void newUserReward(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewUserRewardMethod(), getCallOptions()), empty, responseObserver);
    }

    /**
     * Sends RecordVIPActionRequest; the observer gets a RecordVIPActionReply.
     */
    public void recordVIPAction(pb.user.User.RecordVIPActionRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.RecordVIPActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordVIPActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AttributionRequest; the observer gets an AttributionReply.
     */
    public void reportAttribution(pb.user.User.AttributionRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.AttributionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAttributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReportCallRequest; the reply is Usertype.Empty.
     */
    public void reportCall(pb.user.User.ReportCallRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReportEventRequest; the reply is Usertype.Empty.
     */
    public void reportEvent(pb.user.User.ReportEventRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReportUsageRequest; the observer gets a ReportUsageReply.
     */
    public void reportUsage(pb.user.User.ReportUsageRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ReportUsageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReportViolationRequest; the reply is Usertype.Empty.
     */
    public void reportViolation(pb.user.User.ReportViolationRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportViolationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ResetPasswordRequest; the reply is Usertype.Empty.
     */
    public void resetPassword(pb.user.User.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends SaveAdRecordRequest; the observer gets a Usertype.AdConfig.
     */
    public void saveAdRecord(pb.user.User.SaveAdRecordRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.AdConfig> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAdRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one SaveMediaRequest in a unary call; for chunked uploads the stub offers uploadFile
     * instead.
     */
    public void saveMedia(pb.user.User.SaveMediaRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Moment; the observer gets the Moment the server returns.
     */
    public void saveMoment(pb.Usertype.Moment moment,
        io.grpc.stub.StreamObserver<pb.Usertype.Moment> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMomentMethod(), getCallOptions()), moment, responseObserver);
    }

    /**
     * Sends SearchAnchorRequest; the observer gets a SearchAnchorReply.
     */
    public void searchAnchor(pb.user.User.SearchAnchorRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.SearchAnchorReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAnchorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends EmailCodeRequest; the reply is Usertype.Empty.
     */
    public void sendEmailCode(pb.user.User.EmailCodeRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEmailCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends SendGiftRequest; the observer gets a Usertype.GiftRecord.
     */
    public void sendGift(pb.user.User.SendGiftRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.GiftRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGiftMethod(), getCallOptions()), request, responseObserver);
    }

    // Bidirectional streaming call; the returned observer sends messages to the server.
    public io.grpc.stub.StreamObserver<pb.Usertype.StreamMessage> stream(
        io.grpc.stub.StreamObserver<pb.Usertype.StreamMessage> responseObserver) {
      // A ClientCall can be used only once, so every invocation creates a fresh one. A stream
      // cannot be restarted by reusing an old call. The server may send any number of messages,
      // and messages go to the server in the order onNext is called on the returned observer. The
      // sending side stays open until the caller calls onCompleted or onError on it.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends ToyaDataUploadRequest; the reply is Usertype.Empty.
     */
    public void toyaDataUpload(pb.user.User.ToyaDataUploadRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToyaDataUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UnbindAuthRequest; the reply is Usertype.Empty.
     */
    public void unbindAuth(pb.user.User.UnbindAuthRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateCallRequest; the observer gets an UpdateCallReply.
     */
    public void updateCall(pb.user.User.UpdateCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.UpdateCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Usertype.User; the observer gets the Usertype.User the server returns.
     */
    public void updateUserInfo(pb.Usertype.User user,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), user, responseObserver);
    }

    // Client streaming call; file chunks are sent through the returned observer.
    public io.grpc.stub.StreamObserver<pb.Usertype.FileChunk> uploadFile(
        io.grpc.stub.StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      // As with stream, this creates a new single-use call for each upload. Only one FileRecord
      // reply is expected. Chunks are sent in the order onNext is called. The single FileRecord
      // arrives only after the caller ends the upload with onCompleted. If the caller calls onError
      // instead, the call is cancelled and no record is returned.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends UseLiveInfoRequest; the reply is Usertype.Empty.
     */
    public void useLiveInfo(pb.user.User.UseLiveInfoRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseLiveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends VerifyPayRequest; the observer gets a VerifyPayReply. This is the last method of the
     * async stub.
     */
    public void verifyPayRecord(pb.user.User.VerifyPayRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.VerifyPayReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPayRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

    /** Blocking client stub: each call runs a unary RPC and waits for the reply. */
    public static final class UserSdkBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserSdkBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or build().
         */
        private UserSdkBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with... option methods to produce a copy; this stub keeps its own options.
         */
        @Override
        public UserSdkBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserSdkBlockingStub(channel, callOptions);
        }

        /**
         * Runs BindAuth on the calling thread and returns the EntityAuth. A non-OK status is
         * thrown as StatusRuntimeException, and with no deadline in the options nothing here
         * bounds the wait.
         */
        public Usertype.EntityAuth bindAuth(User.BindAuthRequest request) {
            // blockingUnaryCall takes the channel itself rather than a ClientCall and creates the
            // call internally. If the waiting thread is interrupted, the call is cancelled.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBindAuthMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the BuyCommodityReply; failures surface as StatusRuntimeException.
         */
        public User.BuyCommodityReply buyCommodity(User.BuyCommodityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBuyCommodityMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the VipRecord reply of BuyVip.
         */
        public Usertype.VipRecord buyVip(User.BuyVipRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBuyVipMethod(), getCallOptions(), request);
        }

        /**
         * Sends an Empty and returns the Empty reply once the call succeeds.
         */
        public Usertype.Empty cancelUser(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCancelUserMethod(), getCallOptions(), request);
        }

        /**
         * Waits for ChangeAnchorRelation; the returned Empty confirms an OK status.
         */
        public Usertype.Empty changeAnchorRelation(User.AnchorRelationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getChangeAnchorRelationMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CheckinRecord after the call completes.
         */
        public Usertype.CheckinRecord checkin(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCheckinMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ClaimTaskRewardReply, or throws on a non-OK status.
         */
        public User.ClaimTaskRewardReply claimTaskReward(User.ClaimTaskRewardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getClaimTaskRewardMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CoinExchangeReply, or throws on a non-OK status.
         */
        public User.CoinExchangeReply coinExchange(User.CoinExchangeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCoinExchangeMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after DelMoment succeeds.
         */
        public Usertype.Empty delMoment(User.DelMomentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getDelMomentMethod(), getCallOptions(), request);
        }

        /**
         * Returns the TaskRecord produced by DoTask.
         */
        public Usertype.TaskRecord doTask(User.DoTaskRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getDoTaskMethod(), getCallOptions(), request);
        }

        /**
         * Returns the FetchCallReply.
         */
        public User.FetchCallReply fetchCall(User.FetchCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getFetchCallMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AnchorInfo from GetAIBAnchor.
         */
        public Usertype.AnchorInfo getAIBAnchor(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAIBAnchorMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AnchorIdsReply.
         */
        public User.AnchorIdsReply getAnchorIds(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorIdsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AnchorInfo for the given AnchorInfoRequest.
         */
        public Usertype.AnchorInfo getAnchorInfo(User.AnchorInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AnchorListReply.
         */
        public User.AnchorListReply getAnchorList(User.AnchorListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Area for the given GetAreaRequest.
         */
        public Usertype.Area getArea(User.GetAreaRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAreaMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AreaListReply of GetAreaList.
         */
        public User.AreaListReply getAreaList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAreaListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the BannerReply.
         */
        public User.BannerReply getBanner(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBannerMethod(), getCallOptions(), request);
        }

        /**
         * Returns the BlockInfo.
         */
        public User.BlockInfo getBlockInfo(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBlockInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns the BrowseRecordReply.
         */
        public User.BrowseRecordReply getBrowseRecord(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBrowseRecordMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CallAnchorListReply.
         */
        public User.CallAnchorListReply getCallAnchorList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCallAnchorListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CallRecordListReply.
         */
        public User.CallRecordListReply getCallRecordList(User.CallRecordListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCallRecordListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CommodityListReply.
         */
        public User.CommodityListReply getCommodityList(User.CommodityListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCommodityListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ConfigReply.
         */
        public User.ConfigReply getConfig(User.ConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AreaListReply of GetCrossAreaList, a separate call from getAreaList despite
         * the shared types.
         */
        public User.AreaListReply getCrossAreaList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCrossAreaListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GiftConfigReply.
         */
        public User.GiftConfigReply getGiftConfig(User.GiftConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGiftConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GiftRecordCountReply.
         */
        public User.GiftRecordCountReply getGiftRecordCount(User.GiftRecordCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGiftRecordCountMethod(), getCallOptions(), request);
        }

        /**
         * Sends a PayChannelRequest to GetGoodsList and returns its PayChannelReply.
         */
        public User.PayChannelReply getGoodsList(User.PayChannelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGoodsListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the MomentListReply.
         */
        public User.MomentListReply getMomentList(User.MomentListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetMomentListMethod(), getCallOptions(), request);
        }

        /**
         * Sends a PayChannelRequest to GetPayChannel and returns its PayChannelReply.
         */
        public User.PayChannelReply getPayChannel(User.PayChannelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetPayChannelMethod(), getCallOptions(), request);
        }

        /**
         * Returns the PayListReply.
         */
        public User.PayListReply getPayList(User.PayListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetPayListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetRankReply.
         */
        public User.GetRankReply getRank(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetRankMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SignUrlReply.
         */
        public User.SignUrlReply getSignUrl(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetSignUrlMethod(), getCallOptions(), request);
        }

        /**
         * Returns the TaskRecordReply.
         */
        public User.TaskRecordReply getTaskRecord(User.TaskRecordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetTaskRecordMethod(), getCallOptions(), request);
        }

        /**
         * Returns the TransactionListReply.
         */
        public User.TransactionListReply getTransactionList(User.TransactionListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetTransactionListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Usertype.User from GetUserInfo.
         */
        public Usertype.User getUserInfo(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetUserInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UserListReply.
         */
        public User.UserListReply getUserList(User.UserListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetUserListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetVIPConfigReply.
         */
        public User.GetVIPConfigReply getVIPConfig(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetVIPConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the HangCallReply.
         */
        public User.HangCallReply hangCall(User.HangCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getHangCallMethod(), getCallOptions(), request);
        }

        /**
         * Returns the IsShowFbReply.
         */
        public User.IsShowFbReply isShowFb(User.IsShowFbRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getIsShowFbMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after Like succeeds.
         */
        public Usertype.Empty like(User.LikeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getLikeMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Usertype.User from Login, or throws StatusRuntimeException carrying the
         * server's status.
         */
        public Usertype.User login(User.LoginRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getLoginMethod(), getCallOptions(), request);
        }

        /**
         * Returns the MakeCallReply.
         */
        public User.MakeCallReply makeCall(User.MakeCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getMakeCallMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Usertype.User from NewUserReward.
         */
        public Usertype.User newUserReward(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getNewUserRewardMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RecordVIPActionReply.
         */
        public User.RecordVIPActionReply recordVIPAction(User.RecordVIPActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getRecordVIPActionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AttributionReply.
         */
        public User.AttributionReply reportAttribution(User.AttributionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportAttributionMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after ReportCall succeeds.
         */
        public Usertype.Empty reportCall(User.ReportCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportCallMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after ReportEvent succeeds.
         */
        public Usertype.Empty reportEvent(User.ReportEventRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportEventMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ReportUsageReply.
         */
        public User.ReportUsageReply reportUsage(User.ReportUsageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportUsageMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after ReportViolation succeeds.
         */
        public Usertype.Empty reportViolation(User.ReportViolationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportViolationMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after ResetPassword succeeds.
         */
        public Usertype.Empty resetPassword(User.ResetPasswordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getResetPasswordMethod(), getCallOptions(), request);
        }

        /**
         * Returns the AdConfig from SaveAdRecord.
         */
        public Usertype.AdConfig saveAdRecord(User.SaveAdRecordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveAdRecordMethod(), getCallOptions(), request);
        }

        /**
         * Returns the FileRecord from the unary SaveMedia call.
         */
        public Usertype.FileRecord saveMedia(User.SaveMediaRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveMediaMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Moment the server sends back for the saved Moment.
         */
        public Usertype.Moment saveMoment(Usertype.Moment request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveMomentMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SearchAnchorReply.
         */
        public User.SearchAnchorReply searchAnchor(User.SearchAnchorRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSearchAnchorMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after SendEmailCode succeeds.
         */
        public Usertype.Empty sendEmailCode(User.EmailCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSendEmailCodeMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GiftRecord from SendGift.
         */
        public Usertype.GiftRecord sendGift(User.SendGiftRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSendGiftMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after ToyaDataUpload succeeds.
         */
        public Usertype.Empty toyaDataUpload(User.ToyaDataUploadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getToyaDataUploadMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after UnbindAuth succeeds.
         */
        public Usertype.Empty unbindAuth(User.UnbindAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUnbindAuthMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UpdateCallReply.
         */
        public User.UpdateCallReply updateCall(User.UpdateCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUpdateCallMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Usertype.User the server sends back after UpdateUserInfo.
         */
        public Usertype.User updateUserInfo(Usertype.User request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUpdateUserInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty after UseLiveInfo succeeds.
         */
        public Usertype.Empty useLiveInfo(User.UseLiveInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUseLiveInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns the VerifyPayReply; like every method of this stub, it covers a unary call only.
         */
        public User.VerifyPayReply verifyPayRecord(User.VerifyPayRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getVerifyPayRecordMethod(), getCallOptions(), request);
        }
    }

    /** Client stub whose calls return futures for the UserSdk service. */
    public static final class UserSdkFutureStub extends AbstractFutureStub<UserSdkFutureStub> {
        /**
         * Starts BindAuth and returns a ListenableFuture at once. The future completes with the
         * EntityAuth, or fails with the call's StatusRuntimeException as the cause, and cancelling
         * it cancels the RPC.
         */
        public ListenableFuture<Usertype.EntityAuth> bindAuth(User.BindAuthRequest bindAuthRequest) {
            // A fresh ClientCall per invocation, using this stub's options at the moment of the
            // call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBindAuthMethod(), getCallOptions()), bindAuthRequest);
        }

        /**
         * The future yields the BuyCommodityReply.
         */
        public ListenableFuture<User.BuyCommodityReply> buyCommodity(User.BuyCommodityRequest buyCommodityRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBuyCommodityMethod(), getCallOptions()), buyCommodityRequest);
        }

        /**
         * The future yields the VipRecord.
         */
        public ListenableFuture<Usertype.VipRecord> buyVip(User.BuyVipRequest buyVipRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBuyVipMethod(), getCallOptions()), buyVipRequest);
        }

        /**
         * The future yields Empty once CancelUser succeeds.
         */
        public ListenableFuture<Usertype.Empty> cancelUser(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCancelUserMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields Empty once ChangeAnchorRelation succeeds.
         */
        public ListenableFuture<Usertype.Empty> changeAnchorRelation(User.AnchorRelationRequest anchorRelationRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getChangeAnchorRelationMethod(), getCallOptions()), anchorRelationRequest);
        }

        /**
         * The future yields the CheckinRecord.
         */
        public ListenableFuture<Usertype.CheckinRecord> checkin(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCheckinMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the ClaimTaskRewardReply.
         */
        public ListenableFuture<User.ClaimTaskRewardReply> claimTaskReward(User.ClaimTaskRewardRequest claimTaskRewardRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getClaimTaskRewardMethod(), getCallOptions()), claimTaskRewardRequest);
        }

        /**
         * The future yields the CoinExchangeReply.
         */
        public ListenableFuture<User.CoinExchangeReply> coinExchange(User.CoinExchangeRequest coinExchangeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCoinExchangeMethod(), getCallOptions()), coinExchangeRequest);
        }

        /**
         * The future yields Empty once DelMoment succeeds.
         */
        public ListenableFuture<Usertype.Empty> delMoment(User.DelMomentRequest delMomentRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getDelMomentMethod(), getCallOptions()), delMomentRequest);
        }

        /**
         * The future yields the TaskRecord.
         */
        public ListenableFuture<Usertype.TaskRecord> doTask(User.DoTaskRequest doTaskRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getDoTaskMethod(), getCallOptions()), doTaskRequest);
        }

        /**
         * The future yields the FetchCallReply.
         */
        public ListenableFuture<User.FetchCallReply> fetchCall(User.FetchCallRequest fetchCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getFetchCallMethod(), getCallOptions()), fetchCallRequest);
        }

        /**
         * The future yields the AnchorInfo from GetAIBAnchor.
         */
        public ListenableFuture<Usertype.AnchorInfo> getAIBAnchor(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAIBAnchorMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the AnchorIdsReply.
         */
        public ListenableFuture<User.AnchorIdsReply> getAnchorIds(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorIdsMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the AnchorInfo from GetAnchorInfo.
         */
        public ListenableFuture<Usertype.AnchorInfo> getAnchorInfo(User.AnchorInfoRequest anchorInfoRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorInfoMethod(), getCallOptions()), anchorInfoRequest);
        }

        /**
         * The future yields the AnchorListReply.
         */
        public ListenableFuture<User.AnchorListReply> getAnchorList(User.AnchorListRequest anchorListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorListMethod(), getCallOptions()), anchorListRequest);
        }

        /**
         * The future yields the Area.
         */
        public ListenableFuture<Usertype.Area> getArea(User.GetAreaRequest getAreaRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAreaMethod(), getCallOptions()), getAreaRequest);
        }

        /**
         * The future yields the AreaListReply of GetAreaList.
         */
        public ListenableFuture<User.AreaListReply> getAreaList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAreaListMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the BannerReply.
         */
        public ListenableFuture<User.BannerReply> getBanner(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBannerMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the BlockInfo.
         */
        public ListenableFuture<User.BlockInfo> getBlockInfo(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBlockInfoMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the BrowseRecordReply.
         */
        public ListenableFuture<User.BrowseRecordReply> getBrowseRecord(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBrowseRecordMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the CallAnchorListReply.
         */
        public ListenableFuture<User.CallAnchorListReply> getCallAnchorList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCallAnchorListMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the CallRecordListReply.
         */
        public ListenableFuture<User.CallRecordListReply> getCallRecordList(User.CallRecordListRequest callRecordListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCallRecordListMethod(), getCallOptions()), callRecordListRequest);
        }

        /**
         * The future yields the CommodityListReply.
         */
        public ListenableFuture<User.CommodityListReply> getCommodityList(User.CommodityListRequest commodityListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCommodityListMethod(), getCallOptions()), commodityListRequest);
        }

        /**
         * The future yields the ConfigReply.
         */
        public ListenableFuture<User.ConfigReply> getConfig(User.ConfigRequest configRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetConfigMethod(), getCallOptions()), configRequest);
        }

        /**
         * The future yields the AreaListReply of GetCrossAreaList.
         */
        public ListenableFuture<User.AreaListReply> getCrossAreaList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCrossAreaListMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the GiftConfigReply.
         */
        public ListenableFuture<User.GiftConfigReply> getGiftConfig(User.GiftConfigRequest giftConfigRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGiftConfigMethod(), getCallOptions()), giftConfigRequest);
        }

        /**
         * The future yields the GiftRecordCountReply.
         */
        public ListenableFuture<User.GiftRecordCountReply> getGiftRecordCount(User.GiftRecordCountRequest giftRecordCountRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGiftRecordCountMethod(), getCallOptions()), giftRecordCountRequest);
        }

        /**
         * The future yields the PayChannelReply of GetGoodsList.
         */
        public ListenableFuture<User.PayChannelReply> getGoodsList(User.PayChannelRequest payChannelRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGoodsListMethod(), getCallOptions()), payChannelRequest);
        }

        /**
         * The future yields the MomentListReply.
         */
        public ListenableFuture<User.MomentListReply> getMomentList(User.MomentListRequest momentListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetMomentListMethod(), getCallOptions()), momentListRequest);
        }

        /**
         * The future yields the PayChannelReply of GetPayChannel.
         */
        public ListenableFuture<User.PayChannelReply> getPayChannel(User.PayChannelRequest payChannelRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetPayChannelMethod(), getCallOptions()), payChannelRequest);
        }

        /**
         * The future yields the PayListReply.
         */
        public ListenableFuture<User.PayListReply> getPayList(User.PayListRequest payListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetPayListMethod(), getCallOptions()), payListRequest);
        }

        /**
         * The future yields the GetRankReply.
         */
        public ListenableFuture<User.GetRankReply> getRank(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetRankMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the SignUrlReply.
         */
        public ListenableFuture<User.SignUrlReply> getSignUrl(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetSignUrlMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the TaskRecordReply.
         */
        public ListenableFuture<User.TaskRecordReply> getTaskRecord(User.TaskRecordRequest taskRecordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetTaskRecordMethod(), getCallOptions()), taskRecordRequest);
        }

        /**
         * The future yields the TransactionListReply.
         */
        public ListenableFuture<User.TransactionListReply> getTransactionList(User.TransactionListRequest transactionListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetTransactionListMethod(), getCallOptions()), transactionListRequest);
        }

        /**
         * The future yields the Usertype.User from GetUserInfo.
         */
        public ListenableFuture<Usertype.User> getUserInfo(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetUserInfoMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the UserListReply.
         */
        public ListenableFuture<User.UserListReply> getUserList(User.UserListRequest userListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetUserListMethod(), getCallOptions()), userListRequest);
        }

        /**
         * The future yields the GetVIPConfigReply.
         */
        public ListenableFuture<User.GetVIPConfigReply> getVIPConfig(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetVIPConfigMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the HangCallReply.
         */
        public ListenableFuture<User.HangCallReply> hangCall(User.HangCallRequest hangCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getHangCallMethod(), getCallOptions()), hangCallRequest);
        }

        /**
         * The future yields the IsShowFbReply.
         */
        public ListenableFuture<User.IsShowFbReply> isShowFb(User.IsShowFbRequest isShowFbRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getIsShowFbMethod(), getCallOptions()), isShowFbRequest);
        }

        /**
         * The future yields Empty once Like succeeds.
         */
        public ListenableFuture<Usertype.Empty> like(User.LikeRequest likeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getLikeMethod(), getCallOptions()), likeRequest);
        }

        /**
         * The future yields the Usertype.User from Login.
         */
        public ListenableFuture<Usertype.User> login(User.LoginRequest loginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getLoginMethod(), getCallOptions()), loginRequest);
        }

        /**
         * The future yields the MakeCallReply.
         */
        public ListenableFuture<User.MakeCallReply> makeCall(User.MakeCallRequest makeCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getMakeCallMethod(), getCallOptions()), makeCallRequest);
        }

        /**
         * The future yields the Usertype.User from NewUserReward.
         */
        public ListenableFuture<Usertype.User> newUserReward(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getNewUserRewardMethod(), getCallOptions()), empty);
        }

        /**
         * The future yields the RecordVIPActionReply.
         */
        public ListenableFuture<User.RecordVIPActionReply> recordVIPAction(User.RecordVIPActionRequest recordVIPActionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getRecordVIPActionMethod(), getCallOptions()), recordVIPActionRequest);
        }

        /**
         * The future yields the AttributionReply.
         */
        public ListenableFuture<User.AttributionReply> reportAttribution(User.AttributionRequest attributionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportAttributionMethod(), getCallOptions()), attributionRequest);
        }

        /**
         * The future yields Empty once ReportCall succeeds.
         */
        public ListenableFuture<Usertype.Empty> reportCall(User.ReportCallRequest reportCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportCallMethod(), getCallOptions()), reportCallRequest);
        }

        /**
         * The future yields Empty once ReportEvent succeeds.
         */
        public ListenableFuture<Usertype.Empty> reportEvent(User.ReportEventRequest reportEventRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportEventMethod(), getCallOptions()), reportEventRequest);
        }

        /**
         * The future yields the ReportUsageReply.
         */
        public ListenableFuture<User.ReportUsageReply> reportUsage(User.ReportUsageRequest reportUsageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportUsageMethod(), getCallOptions()), reportUsageRequest);
        }

        /**
         * The future yields Empty once ReportViolation succeeds.
         */
        public ListenableFuture<Usertype.Empty> reportViolation(User.ReportViolationRequest reportViolationRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportViolationMethod(), getCallOptions()), reportViolationRequest);
        }

        /**
         * The future yields Empty once ResetPassword succeeds.
         */
        public ListenableFuture<Usertype.Empty> resetPassword(User.ResetPasswordRequest resetPasswordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getResetPasswordMethod(), getCallOptions()), resetPasswordRequest);
        }

        /**
         * The future yields the AdConfig.
         */
        public ListenableFuture<Usertype.AdConfig> saveAdRecord(User.SaveAdRecordRequest saveAdRecordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveAdRecordMethod(), getCallOptions()), saveAdRecordRequest);
        }

        /**
         * The future yields the FileRecord from SaveMedia.
         */
        public ListenableFuture<Usertype.FileRecord> saveMedia(User.SaveMediaRequest saveMediaRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveMediaMethod(), getCallOptions()), saveMediaRequest);
        }

        /**
         * The future yields the Moment returned by SaveMoment.
         */
        public ListenableFuture<Usertype.Moment> saveMoment(Usertype.Moment moment) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveMomentMethod(), getCallOptions()), moment);
        }

        /**
         * The future yields the SearchAnchorReply.
         */
        public ListenableFuture<User.SearchAnchorReply> searchAnchor(User.SearchAnchorRequest searchAnchorRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSearchAnchorMethod(), getCallOptions()), searchAnchorRequest);
        }

        /**
         * The future yields Empty once SendEmailCode succeeds.
         */
        public ListenableFuture<Usertype.Empty> sendEmailCode(User.EmailCodeRequest emailCodeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSendEmailCodeMethod(), getCallOptions()), emailCodeRequest);
        }

        /**
         * The future yields the GiftRecord.
         */
        public ListenableFuture<Usertype.GiftRecord> sendGift(User.SendGiftRequest sendGiftRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSendGiftMethod(), getCallOptions()), sendGiftRequest);
        }

        /**
         * The future yields Empty once ToyaDataUpload succeeds.
         */
        public ListenableFuture<Usertype.Empty> toyaDataUpload(User.ToyaDataUploadRequest toyaDataUploadRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getToyaDataUploadMethod(), getCallOptions()), toyaDataUploadRequest);
        }

        /**
         * The future yields Empty once UnbindAuth succeeds.
         */
        public ListenableFuture<Usertype.Empty> unbindAuth(User.UnbindAuthRequest unbindAuthRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUnbindAuthMethod(), getCallOptions()), unbindAuthRequest);
        }

        /**
         * The future yields the UpdateCallReply.
         */
        public ListenableFuture<User.UpdateCallReply> updateCall(User.UpdateCallRequest updateCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUpdateCallMethod(), getCallOptions()), updateCallRequest);
        }

        /**
         * The future yields the Usertype.User from UpdateUserInfo.
         */
        public ListenableFuture<Usertype.User> updateUserInfo(Usertype.User user) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUpdateUserInfoMethod(), getCallOptions()), user);
        }

        /**
         * The future yields Empty once UseLiveInfo succeeds.
         */
        public ListenableFuture<Usertype.Empty> useLiveInfo(User.UseLiveInfoRequest useLiveInfoRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUseLiveInfoMethod(), getCallOptions()), useLiveInfoRequest);
        }

        /**
         * The future yields the VerifyPayReply, the last of the future stub's unary methods.
         */
        public ListenableFuture<User.VerifyPayReply> verifyPayRecord(User.VerifyPayRequest verifyPayRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getVerifyPayRecordMethod(), getCallOptions()), verifyPayRequest);
        }

        /**
         * Private, so instances come only from newFutureStub or build().
         */
        private UserSdkFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy-with-options hook used by the with... methods; it returns a new future stub and
         * leaves this one unchanged.
         */
        @Override
        public UserSdkFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserSdkFutureStub(channel, callOptions);
        }
    }

  /**
   * Routes an incoming call to the service implementation by its method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the handler forwards to, the object bindService was called on.
     */
    private final UserSdkImplBase serviceImpl;
    /**
     * Selects the switch case. It is set once per handler, so each registered method has its own
     * handler instance.
     */
    private final int methodId;

    /**
     * bindService creates one handler per method, passing itself and the id that matches the
     * descriptor it registers.
     */
    public MethodHandlers(UserSdkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path, reached through ServerCalls.asyncUnaryCall. The request arrives as the generic
     * Req and is cast to the type the id implies. If the id and the registered descriptor
     * disagree, the cast throws ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a call to pb.user.UserSdk/GetGoodsList reaches the handler built with id 13. Case
      // 13 casts the decoded message to PayChannelRequest and calls getGoodsList.
      switch (methodId) {
        // Ids 0 to 62 are the unary methods, in the same order as the METHODID constants' values.
        case 0:
          serviceImpl.getAreaList((Usertype.Empty) request,
              (StreamObserver<User.AreaListReply>) responseObserver);
          break;
        case 1:
          serviceImpl.getCrossAreaList((Usertype.Empty) request,
              (StreamObserver<User.AreaListReply>) responseObserver);
          break;
        case 2:
          serviceImpl.getArea((User.GetAreaRequest) request,
              (StreamObserver<Usertype.Area>) responseObserver);
          break;
        case 3:
          serviceImpl.sendEmailCode((User.EmailCodeRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 4:
          serviceImpl.login((User.LoginRequest) request,
              (StreamObserver<Usertype.User>) responseObserver);
          break;
        case 5:
          serviceImpl.getBlockInfo((Usertype.Empty) request,
              (StreamObserver<User.BlockInfo>) responseObserver);
          break;
        case 6:
          serviceImpl.bindAuth((User.BindAuthRequest) request,
              (StreamObserver<Usertype.EntityAuth>) responseObserver);
          break;
        case 7:
          serviceImpl.unbindAuth((User.UnbindAuthRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 8:
          serviceImpl.reportAttribution((User.AttributionRequest) request,
              (StreamObserver<User.AttributionReply>) responseObserver);
          break;
        case 9:
          serviceImpl.getConfig((User.ConfigRequest) request,
              (StreamObserver<User.ConfigReply>) responseObserver);
          break;
        case 10:
          serviceImpl.checkin((Usertype.Empty) request,
              (StreamObserver<Usertype.CheckinRecord>) responseObserver);
          break;
        // Cases 11 and 13 apply the same casts, to PayChannelRequest and PayChannelReply, and
        // differ only in the method they call.
        case 11:
          serviceImpl.getPayChannel((User.PayChannelRequest) request,
              (StreamObserver<User.PayChannelReply>) responseObserver);
          break;
        case 12:
          serviceImpl.getCommodityList((User.CommodityListRequest) request,
              (StreamObserver<User.CommodityListReply>) responseObserver);
          break;
        case 13:
          serviceImpl.getGoodsList((User.PayChannelRequest) request,
              (StreamObserver<User.PayChannelReply>) responseObserver);
          break;
        case 14:
          serviceImpl.getGiftConfig((User.GiftConfigRequest) request,
              (StreamObserver<User.GiftConfigReply>) responseObserver);
          break;
        case 15:
          serviceImpl.getUserInfo((Usertype.Empty) request,
              (StreamObserver<Usertype.User>) responseObserver);
          break;
        // The request is itself a Usertype.User, as is the reply observer.
        case 16:
          serviceImpl.updateUserInfo((Usertype.User) request,
              (StreamObserver<Usertype.User>) responseObserver);
          break;
        case 17:
          serviceImpl.getAnchorList((User.AnchorListRequest) request,
              (StreamObserver<User.AnchorListReply>) responseObserver);
          break;
        case 18:
          serviceImpl.getAnchorInfo((User.AnchorInfoRequest) request,
              (StreamObserver<Usertype.AnchorInfo>) responseObserver);
          break;
        case 19:
          serviceImpl.getGiftRecordCount((User.GiftRecordCountRequest) request,
              (StreamObserver<User.GiftRecordCountReply>) responseObserver);
          break;
        case 20:
          serviceImpl.getAnchorIds((Usertype.Empty) request,
              (StreamObserver<User.AnchorIdsReply>) responseObserver);
          break;
        case 21:
          serviceImpl.changeAnchorRelation((User.AnchorRelationRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 22:
          serviceImpl.getUserList((User.UserListRequest) request,
              (StreamObserver<User.UserListReply>) responseObserver);
          break;
        case 23:
          serviceImpl.getTransactionList((User.TransactionListRequest) request,
              (StreamObserver<User.TransactionListReply>) responseObserver);
          break;
        case 24:
          serviceImpl.searchAnchor((User.SearchAnchorRequest) request,
              (StreamObserver<User.SearchAnchorReply>) responseObserver);
          break;
        case 25:
          serviceImpl.sendGift((User.SendGiftRequest) request,
              (StreamObserver<Usertype.GiftRecord>) responseObserver);
          break;
        case 26:
          serviceImpl.buyVip((User.BuyVipRequest) request,
              (StreamObserver<Usertype.VipRecord>) responseObserver);
          break;
        case 27:
          serviceImpl.reportViolation((User.ReportViolationRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 28:
          serviceImpl.reportUsage((User.ReportUsageRequest) request,
              (StreamObserver<User.ReportUsageReply>) responseObserver);
          break;
        case 29:
          serviceImpl.makeCall((User.MakeCallRequest) request,
              (StreamObserver<User.MakeCallReply>) responseObserver);
          break;
        case 30:
          serviceImpl.fetchCall((User.FetchCallRequest) request,
              (StreamObserver<User.FetchCallReply>) responseObserver);
          break;
        case 31:
          serviceImpl.hangCall((User.HangCallRequest) request,
              (StreamObserver<User.HangCallReply>) responseObserver);
          break;
        case 32:
          serviceImpl.updateCall((User.UpdateCallRequest) request,
              (StreamObserver<User.UpdateCallReply>) responseObserver);
          break;
        case 33:
          serviceImpl.reportCall((User.ReportCallRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 34:
          serviceImpl.buyCommodity((User.BuyCommodityRequest) request,
              (StreamObserver<User.BuyCommodityReply>) responseObserver);
          break;
        case 35:
          serviceImpl.getPayList((User.PayListRequest) request,
              (StreamObserver<User.PayListReply>) responseObserver);
          break;
        case 36:
          serviceImpl.verifyPayRecord((User.VerifyPayRequest) request,
              (StreamObserver<User.VerifyPayReply>) responseObserver);
          break;
        case 37:
          serviceImpl.getMomentList((User.MomentListRequest) request,
              (StreamObserver<User.MomentListReply>) responseObserver);
          break;
        // Moment in and Moment out, matching the SaveMoment descriptor.
        case 38:
          serviceImpl.saveMoment((Usertype.Moment) request,
              (StreamObserver<Usertype.Moment>) responseObserver);
          break;
        case 39:
          serviceImpl.delMoment((User.DelMomentRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 40:
          serviceImpl.like((User.LikeRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 41:
          serviceImpl.getSignUrl((Usertype.Empty) request,
              (StreamObserver<User.SignUrlReply>) responseObserver);
          break;
        case 42:
          serviceImpl.reportEvent((User.ReportEventRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.saveMedia((User.SaveMediaRequest) request,
              (StreamObserver<Usertype.FileRecord>) responseObserver);
          break;
        case 44:
          serviceImpl.getAIBAnchor((Usertype.Empty) request,
              (StreamObserver<Usertype.AnchorInfo>) responseObserver);
          break;
        case 45:
          serviceImpl.getBanner((Usertype.Empty) request,
              (StreamObserver<User.BannerReply>) responseObserver);
          break;
        case 46:
          serviceImpl.getCallAnchorList((Usertype.Empty) request,
              (StreamObserver<User.CallAnchorListReply>) responseObserver);
          break;
        case 47:
          serviceImpl.getCallRecordList((User.CallRecordListRequest) request,
              (StreamObserver<User.CallRecordListReply>) responseObserver);
          break;
        case 48:
          serviceImpl.newUserReward((Usertype.Empty) request,
              (StreamObserver<Usertype.User>) responseObserver);
          break;
        case 49:
          serviceImpl.cancelUser((Usertype.Empty) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 50:
          serviceImpl.saveAdRecord((User.SaveAdRecordRequest) request,
              (StreamObserver<Usertype.AdConfig>) responseObserver);
          break;
        case 51:
          serviceImpl.doTask((User.DoTaskRequest) request,
              (StreamObserver<Usertype.TaskRecord>) responseObserver);
          break;
        case 52:
          serviceImpl.claimTaskReward((User.ClaimTaskRewardRequest) request,
              (StreamObserver<User.ClaimTaskRewardReply>) responseObserver);
          break;
        case 53:
          serviceImpl.getTaskRecord((User.TaskRecordRequest) request,
              (StreamObserver<User.TaskRecordReply>) responseObserver);
          break;
        case 54:
          serviceImpl.coinExchange((User.CoinExchangeRequest) request,
              (StreamObserver<User.CoinExchangeReply>) responseObserver);
          break;
        case 55:
          serviceImpl.getBrowseRecord((Usertype.Empty) request,
              (StreamObserver<User.BrowseRecordReply>) responseObserver);
          break;
        case 56:
          serviceImpl.getRank((Usertype.Empty) request,
              (StreamObserver<User.GetRankReply>) responseObserver);
          break;
        case 57:
          serviceImpl.getVIPConfig((Usertype.Empty) request,
              (StreamObserver<User.GetVIPConfigReply>) responseObserver);
          break;
        case 58:
          serviceImpl.recordVIPAction((User.RecordVIPActionRequest) request,
              (StreamObserver<User.RecordVIPActionReply>) responseObserver);
          break;
        case 59:
          serviceImpl.useLiveInfo((User.UseLiveInfoRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 60:
          serviceImpl.toyaDataUpload((User.ToyaDataUploadRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        case 61:
          serviceImpl.isShowFb((User.IsShowFbRequest) request,
              (StreamObserver<User.IsShowFbReply>) responseObserver);
          break;
        // Highest unary id. A new unary method would get its own case after this one.
        case 62:
          serviceImpl.resetPassword((User.ResetPasswordRequest) request,
              (StreamObserver<Usertype.Empty>) responseObserver);
          break;
        // Reached for 63, 64 or any id not listed. The streaming ids are handled only by the other
        // invoke overload, so a streaming method registered with asyncUnaryCall would end here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming path, used by asyncBidiStreamingCall and asyncClientStreamingCall. It returns the
     * observer the framework feeds incoming messages to, and the implementation sends replies
     * through responseObserver.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Only ids 63 and 64 are valid here. A unary id reaching this overload falls to the default
      // case.
      switch (methodId) {
        // Stream: the implementation's returned StreamMessage observer receives client messages,
        // and its responseObserver carries server messages.
        case 63:
          return (StreamObserver<Req>) serviceImpl.stream(
              (StreamObserver<Usertype.StreamMessage>) responseObserver);
        // UploadFile: the returned observer receives FileChunk messages, and the single FileRecord
        // goes back through responseObserver.
        case 64:
          return (StreamObserver<Req>) serviceImpl.uploadFile(
              (StreamObserver<Usertype.FileRecord>) responseObserver);
        // An unknown id here means a mismatch between bindService and these cases, so it fails
        // with AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server base class: a subclass overrides the methods it supports and registers itself through
   * bindService. Each method not overridden answers its call with an UNIMPLEMENTED status that
   * names the full method.
   */
  public static abstract class UserSdkImplBase {

    /**
     * Default implementation reports the call as unimplemented.
     */
    public void bindAuth(User.BindAuthRequest request,
        StreamObserver<Usertype.EntityAuth> responseObserver) {
      // Passing the descriptor lets the error name pb.user.UserSdk/BindAuth. An override must end
      // the call on responseObserver with onNext then onCompleted, or with onError, or the client
      // waits.
      ServerCalls.asyncUnimplementedUnaryCall(UserSdkGrpc.getBindAuthMethod(), responseObserver);
    }

    public void buyCommodity(pb.user.User.BuyCommodityRequest request, StreamObserver<pb.user.User.BuyCommodityReply> responseObserver) {
      // Unimplemented default for BuyCommodity; an override replaces this reply entirely.
      ServerCalls.asyncUnimplementedUnaryCall(getBuyCommodityMethod(), responseObserver);
    }

    public void buyVip(pb.user.User.BuyVipRequest request, StreamObserver<pb.Usertype.VipRecord> responseObserver) {
      // Unimplemented default for BuyVip.
      ServerCalls.asyncUnimplementedUnaryCall(getBuyVipMethod(), responseObserver);
    }

    public void cancelUser(pb.Usertype.Empty empty, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for CancelUser.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelUserMethod(), responseObserver);
    }

    public void changeAnchorRelation(pb.user.User.AnchorRelationRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ChangeAnchorRelation.
      ServerCalls.asyncUnimplementedUnaryCall(getChangeAnchorRelationMethod(), responseObserver);
    }

    public void checkin(pb.Usertype.Empty empty, StreamObserver<pb.Usertype.CheckinRecord> responseObserver) {
      // Unimplemented default for Checkin.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckinMethod(), responseObserver);
    }

    public void claimTaskReward(pb.user.User.ClaimTaskRewardRequest request, StreamObserver<pb.user.User.ClaimTaskRewardReply> responseObserver) {
      // Unimplemented default for ClaimTaskReward.
      ServerCalls.asyncUnimplementedUnaryCall(getClaimTaskRewardMethod(), responseObserver);
    }

    public void coinExchange(pb.user.User.CoinExchangeRequest request, StreamObserver<pb.user.User.CoinExchangeReply> responseObserver) {
      // Unimplemented default for CoinExchange.
      ServerCalls.asyncUnimplementedUnaryCall(getCoinExchangeMethod(), responseObserver);
    }

    public void delMoment(pb.user.User.DelMomentRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for DelMoment.
      ServerCalls.asyncUnimplementedUnaryCall(getDelMomentMethod(), responseObserver);
    }

    public void doTask(pb.user.User.DoTaskRequest request, StreamObserver<pb.Usertype.TaskRecord> responseObserver) {
      // Unimplemented default for DoTask.
      ServerCalls.asyncUnimplementedUnaryCall(getDoTaskMethod(), responseObserver);
    }

    public void fetchCall(pb.user.User.FetchCallRequest request, StreamObserver<pb.user.User.FetchCallReply> responseObserver) {
      // Unimplemented default for FetchCall.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchCallMethod(), responseObserver);
    }

    public void getAIBAnchor(pb.Usertype.Empty empty, StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      // Unimplemented default for GetAIBAnchor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAIBAnchorMethod(), responseObserver);
    }

    public void getAnchorIds(pb.Usertype.Empty empty, StreamObserver<pb.user.User.AnchorIdsReply> responseObserver) {
      // Unimplemented default for GetAnchorIds.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnchorIdsMethod(), responseObserver);
    }

    public void getAnchorInfo(pb.user.User.AnchorInfoRequest request, StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      // Unimplemented default for GetAnchorInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnchorInfoMethod(), responseObserver);
    }

    public void getAnchorList(pb.user.User.AnchorListRequest request, StreamObserver<pb.user.User.AnchorListReply> responseObserver) {
      // Unimplemented default for GetAnchorList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnchorListMethod(), responseObserver);
    }

    public void getArea(pb.user.User.GetAreaRequest request, StreamObserver<pb.Usertype.Area> responseObserver) {
      // Unimplemented default for GetArea.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAreaMethod(), responseObserver);
    }

    public void getAreaList(pb.Usertype.Empty empty, StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      // Unimplemented default for GetAreaList; overriding getCrossAreaList does not cover this
      // method, despite the shared types.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAreaListMethod(), responseObserver);
    }

    public void getBanner(pb.Usertype.Empty empty, StreamObserver<pb.user.User.BannerReply> responseObserver) {
      // Unimplemented default for GetBanner.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBannerMethod(), responseObserver);
    }

    public void getBlockInfo(pb.Usertype.Empty empty, StreamObserver<pb.user.User.BlockInfo> responseObserver) {
      // Unimplemented default for GetBlockInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBlockInfoMethod(), responseObserver);
    }

    public void getBrowseRecord(pb.Usertype.Empty empty, StreamObserver<pb.user.User.BrowseRecordReply> responseObserver) {
      // Unimplemented default for GetBrowseRecord.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrowseRecordMethod(), responseObserver);
    }

    public void getCallAnchorList(pb.Usertype.Empty empty, StreamObserver<pb.user.User.CallAnchorListReply> responseObserver) {
      // Unimplemented default for GetCallAnchorList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallAnchorListMethod(), responseObserver);
    }

    public void getCallRecordList(pb.user.User.CallRecordListRequest request, StreamObserver<pb.user.User.CallRecordListReply> responseObserver) {
      // Unimplemented default for GetCallRecordList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallRecordListMethod(), responseObserver);
    }

    public void getCommodityList(pb.user.User.CommodityListRequest request, StreamObserver<pb.user.User.CommodityListReply> responseObserver) {
      // Unimplemented default for GetCommodityList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCommodityListMethod(), responseObserver);
    }

    public void getConfig(pb.user.User.ConfigRequest request, StreamObserver<pb.user.User.ConfigReply> responseObserver) {
      // Unimplemented default for GetConfig.
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    public void getCrossAreaList(pb.Usertype.Empty empty, StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      // Unimplemented default for GetCrossAreaList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCrossAreaListMethod(), responseObserver);
    }

    public void getGiftConfig(pb.user.User.GiftConfigRequest request, StreamObserver<pb.user.User.GiftConfigReply> responseObserver) {
      // Unimplemented default for GetGiftConfig.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiftConfigMethod(), responseObserver);
    }

    public void getGiftRecordCount(pb.user.User.GiftRecordCountRequest request, StreamObserver<pb.user.User.GiftRecordCountReply> responseObserver) {
      // Unimplemented default for GetGiftRecordCount.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiftRecordCountMethod(), responseObserver);
    }

    public void getGoodsList(pb.user.User.PayChannelRequest request, StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      // Unimplemented default for GetGoodsList; it needs its own override even where getPayChannel
      // is implemented.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsListMethod(), responseObserver);
    }

    public void getMomentList(pb.user.User.MomentListRequest request, StreamObserver<pb.user.User.MomentListReply> responseObserver) {
      // Unimplemented default for GetMomentList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMomentListMethod(), responseObserver);
    }

    public void getPayChannel(pb.user.User.PayChannelRequest request, StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      // Unimplemented default for GetPayChannel.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPayChannelMethod(), responseObserver);
    }

    public void getPayList(pb.user.User.PayListRequest request, StreamObserver<pb.user.User.PayListReply> responseObserver) {
      // Unimplemented default for GetPayList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPayListMethod(), responseObserver);
    }

    public void getRank(pb.Usertype.Empty empty, StreamObserver<pb.user.User.GetRankReply> responseObserver) {
      // Unimplemented default for GetRank.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankMethod(), responseObserver);
    }

    public void getSignUrl(pb.Usertype.Empty empty, StreamObserver<pb.user.User.SignUrlReply> responseObserver) {
      // Unimplemented default for GetSignUrl.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSignUrlMethod(), responseObserver);
    }

    public void getTaskRecord(pb.user.User.TaskRecordRequest request, StreamObserver<pb.user.User.TaskRecordReply> responseObserver) {
      // Unimplemented default for GetTaskRecord.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskRecordMethod(), responseObserver);
    }

    public void getTransactionList(pb.user.User.TransactionListRequest request, StreamObserver<pb.user.User.TransactionListReply> responseObserver) {
      // Unimplemented default for GetTransactionList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionListMethod(), responseObserver);
    }

    public void getUserInfo(pb.Usertype.Empty empty, StreamObserver<pb.Usertype.User> responseObserver) {
      // Unimplemented default for GetUserInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    public void getUserList(pb.user.User.UserListRequest request, StreamObserver<pb.user.User.UserListReply> responseObserver) {
      // Unimplemented default for GetUserList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserListMethod(), responseObserver);
    }

    public void getVIPConfig(pb.Usertype.Empty empty, StreamObserver<pb.user.User.GetVIPConfigReply> responseObserver) {
      // Unimplemented default for GetVIPConfig.
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPConfigMethod(), responseObserver);
    }

    public void hangCall(pb.user.User.HangCallRequest request, StreamObserver<pb.user.User.HangCallReply> responseObserver) {
      // Unimplemented default for HangCall.
      ServerCalls.asyncUnimplementedUnaryCall(getHangCallMethod(), responseObserver);
    }

    public void isShowFb(pb.user.User.IsShowFbRequest request, StreamObserver<pb.user.User.IsShowFbReply> responseObserver) {
      // Unimplemented default for IsShowFb.
      ServerCalls.asyncUnimplementedUnaryCall(getIsShowFbMethod(), responseObserver);
    }

    public void like(pb.user.User.LikeRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for Like.
      ServerCalls.asyncUnimplementedUnaryCall(getLikeMethod(), responseObserver);
    }

    public void login(pb.user.User.LoginRequest request, StreamObserver<pb.Usertype.User> responseObserver) {
      // Unimplemented default for Login.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void makeCall(pb.user.User.MakeCallRequest request, StreamObserver<pb.user.User.MakeCallReply> responseObserver) {
      // Unimplemented default for MakeCall.
      ServerCalls.asyncUnimplementedUnaryCall(getMakeCallMethod(), responseObserver);
    }

    public void newUserReward(pb.Usertype.Empty empty, StreamObserver<pb.Usertype.User> responseObserver) {
      // Unimplemented default for NewUserReward.
      ServerCalls.asyncUnimplementedUnaryCall(getNewUserRewardMethod(), responseObserver);
    }

    public void recordVIPAction(pb.user.User.RecordVIPActionRequest request, StreamObserver<pb.user.User.RecordVIPActionReply> responseObserver) {
      // Unimplemented default for RecordVIPAction.
      ServerCalls.asyncUnimplementedUnaryCall(getRecordVIPActionMethod(), responseObserver);
    }

    public void reportAttribution(pb.user.User.AttributionRequest request, StreamObserver<pb.user.User.AttributionReply> responseObserver) {
      // Unimplemented default for ReportAttribution.
      ServerCalls.asyncUnimplementedUnaryCall(getReportAttributionMethod(), responseObserver);
    }

    public void reportCall(pb.user.User.ReportCallRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ReportCall.
      ServerCalls.asyncUnimplementedUnaryCall(getReportCallMethod(), responseObserver);
    }

    public void reportEvent(pb.user.User.ReportEventRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ReportEvent.
      ServerCalls.asyncUnimplementedUnaryCall(getReportEventMethod(), responseObserver);
    }

    public void reportUsage(pb.user.User.ReportUsageRequest request, StreamObserver<pb.user.User.ReportUsageReply> responseObserver) {
      // Unimplemented default for ReportUsage.
      ServerCalls.asyncUnimplementedUnaryCall(getReportUsageMethod(), responseObserver);
    }

    public void reportViolation(pb.user.User.ReportViolationRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ReportViolation.
      ServerCalls.asyncUnimplementedUnaryCall(getReportViolationMethod(), responseObserver);
    }

    public void resetPassword(pb.user.User.ResetPasswordRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ResetPassword.
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    public void saveAdRecord(pb.user.User.SaveAdRecordRequest request, StreamObserver<pb.Usertype.AdConfig> responseObserver) {
      // Unimplemented default for SaveAdRecord.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveAdRecordMethod(), responseObserver);
    }

    public void saveMedia(pb.user.User.SaveMediaRequest request, StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      // Unimplemented default for SaveMedia.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveMediaMethod(), responseObserver);
    }

    public void saveMoment(pb.Usertype.Moment moment, StreamObserver<pb.Usertype.Moment> responseObserver) {
      // Unimplemented default for SaveMoment.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveMomentMethod(), responseObserver);
    }

    public void searchAnchor(pb.user.User.SearchAnchorRequest request, StreamObserver<pb.user.User.SearchAnchorReply> responseObserver) {
      // Unimplemented default for SearchAnchor.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchAnchorMethod(), responseObserver);
    }

    public void sendEmailCode(pb.user.User.EmailCodeRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for SendEmailCode.
      ServerCalls.asyncUnimplementedUnaryCall(getSendEmailCodeMethod(), responseObserver);
    }

    public void sendGift(pb.user.User.SendGiftRequest request, StreamObserver<pb.Usertype.GiftRecord> responseObserver) {
      // Unimplemented default for SendGift.
      ServerCalls.asyncUnimplementedUnaryCall(getSendGiftMethod(), responseObserver);
    }

    public StreamObserver<pb.Usertype.StreamMessage> stream(StreamObserver<pb.Usertype.StreamMessage> responseObserver) {
      // Streaming default: it reports UNIMPLEMENTED at once and returns an observer that ignores
      // whatever the client still sends. An override must return its own observer for incoming
      // StreamMessage values.
      return ServerCalls.asyncUnimplementedStreamingCall(getStreamMethod(), responseObserver);
    }

    public void toyaDataUpload(pb.user.User.ToyaDataUploadRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for ToyaDataUpload.
      ServerCalls.asyncUnimplementedUnaryCall(getToyaDataUploadMethod(), responseObserver);
    }

    public void unbindAuth(pb.user.User.UnbindAuthRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for UnbindAuth.
      ServerCalls.asyncUnimplementedUnaryCall(getUnbindAuthMethod(), responseObserver);
    }

    public void updateCall(pb.user.User.UpdateCallRequest request, StreamObserver<pb.user.User.UpdateCallReply> responseObserver) {
      // Unimplemented default for UpdateCall.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCallMethod(), responseObserver);
    }

    public void updateUserInfo(pb.Usertype.User user, StreamObserver<pb.Usertype.User> responseObserver) {
      // Unimplemented default for UpdateUserInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoMethod(), responseObserver);
    }

    public StreamObserver<pb.Usertype.FileChunk> uploadFile(StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      // Client-streaming default: it fails the call with UNIMPLEMENTED and returns an observer
      // that drops incoming FileChunk messages. An override returns an observer that collects the
      // chunks and sends one FileRecord.
      return ServerCalls.asyncUnimplementedStreamingCall(getUploadFileMethod(), responseObserver);
    }

    public void useLiveInfo(pb.user.User.UseLiveInfoRequest request, StreamObserver<pb.Usertype.Empty> responseObserver) {
      // Unimplemented default for UseLiveInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getUseLiveInfoMethod(), responseObserver);
    }

    public void verifyPayRecord(pb.user.User.VerifyPayRequest request, StreamObserver<pb.user.User.VerifyPayReply> responseObserver) {
      // Unimplemented default for VerifyPayRecord.
      ServerCalls.asyncUnimplementedUnaryCall(getVerifyPayRecordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behavior only through the overridable methods while the wiring
     * of ids and descriptors stays fixed. Each call creates 65 new handlers bound to this instance
     * and returns a new definition.
     */
    public final ServerServiceDefinition bindService() {
      // The shared cached ServiceDescriptor, the same object other callers of getServiceDescriptor
      // receive.
      ServiceDescriptor serviceDescriptor = UserSdkGrpc.getServiceDescriptor();
      // The builder takes the service descriptor first, and each addMethod below must name one of
      // its methods.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      // Descriptor for id 0, fetched from the cached getter so it is the very instance listed in
      // the service descriptor.
      MethodDescriptor<Usertype.Empty, User.AreaListReply> getAreaListMethod = UserSdkGrpc.getGetAreaListMethod();
      // Every unary binding below follows the same steps: fetch the descriptor from its getter,
      // number a handler, and register the pair. The getter's instance must be the one used,
      // because the identity check in build() rejects any other.
      builder.addMethod(getAreaListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
      // Same types as the previous binding but id 1, so calls to GetCrossAreaList reach
      // getCrossAreaList.
      MethodDescriptor<Usertype.Empty, User.AreaListReply> getCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod();
      builder.addMethod(getCrossAreaListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
      MethodDescriptor<User.GetAreaRequest, Usertype.Area> getAreaMethod = UserSdkGrpc.getGetAreaMethod();
      builder.addMethod(getAreaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
      MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> sendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod();
      builder.addMethod(sendEmailCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
      // Id 4 routes Login to the implementation's login override.
      MethodDescriptor<User.LoginRequest, Usertype.User> loginMethod = UserSdkGrpc.getLoginMethod();
      builder.addMethod(loginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
      MethodDescriptor<Usertype.Empty, User.BlockInfo> getBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod();
      builder.addMethod(getBlockInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
      MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> bindAuthMethod = UserSdkGrpc.getBindAuthMethod();
      builder.addMethod(bindAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
      MethodDescriptor<User.UnbindAuthRequest, Usertype.Empty> unbindAuthMethod = UserSdkGrpc.getUnbindAuthMethod();
      builder.addMethod(unbindAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
      MethodDescriptor<User.AttributionRequest, User.AttributionReply> reportAttributionMethod = UserSdkGrpc.getReportAttributionMethod();
      builder.addMethod(reportAttributionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
      MethodDescriptor<User.ConfigRequest, User.ConfigReply> getConfigMethod = UserSdkGrpc.getGetConfigMethod();
      builder.addMethod(getConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
      MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> checkinMethod = UserSdkGrpc.getCheckinMethod();
      builder.addMethod(checkinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
      // GetPayChannel gets id 11 and GetGoodsList, two bindings later, gets id 13. Their types are
      // identical, so swapping the ids would still compile and route each call to the other
      // method.
      MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod();
      builder.addMethod(getPayChannelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
      MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod();
      builder.addMethod(getCommodityListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
      MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod();
      builder.addMethod(getGoodsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
      MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod();
      builder.addMethod(getGiftConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
      MethodDescriptor<Usertype.Empty, Usertype.User> getUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod();
      builder.addMethod(getUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
      // UpdateUserInfo, id 16, takes and returns Usertype.User.
      MethodDescriptor<Usertype.User, Usertype.User> updateUserInfoMethod = UserSdkGrpc.getUpdateUserInfoMethod();
      builder.addMethod(updateUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
      MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod();
      builder.addMethod(getAnchorListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));
      MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod();
      builder.addMethod(getAnchorInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));
      MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod();
      builder.addMethod(getGiftRecordCountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)));
      MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod();
      builder.addMethod(getAnchorIdsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)));
      MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> changeAnchorRelationMethod = UserSdkGrpc.getChangeAnchorRelationMethod();
      builder.addMethod(changeAnchorRelationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)));
      MethodDescriptor<User.UserListRequest, User.UserListReply> getUserListMethod = UserSdkGrpc.getGetUserListMethod();
      builder.addMethod(getUserListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)));
      MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod();
      builder.addMethod(getTransactionListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)));
      MethodDescriptor<User.SearchAnchorRequest, User.SearchAnchorReply> searchAnchorMethod = UserSdkGrpc.getSearchAnchorMethod();
      builder.addMethod(searchAnchorMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)));
      MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> sendGiftMethod = UserSdkGrpc.getSendGiftMethod();
      builder.addMethod(sendGiftMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)));
      MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> buyVipMethod = UserSdkGrpc.getBuyVipMethod();
      builder.addMethod(buyVipMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)));
      MethodDescriptor<User.ReportViolationRequest, Usertype.Empty> reportViolationMethod = UserSdkGrpc.getReportViolationMethod();
      builder.addMethod(reportViolationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)));
      MethodDescriptor<User.ReportUsageRequest, User.ReportUsageReply> reportUsageMethod = UserSdkGrpc.getReportUsageMethod();
      builder.addMethod(reportUsageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)));
      MethodDescriptor<User.MakeCallRequest, User.MakeCallReply> makeCallMethod = UserSdkGrpc.getMakeCallMethod();
      builder.addMethod(makeCallMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)));
      MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> fetchCallMethod = UserSdkGrpc.getFetchCallMethod();
      builder.addMethod(fetchCallMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)));
      MethodDescriptor<User.HangCallRequest, User.HangCallReply> hangCallMethod = UserSdkGrpc.getHangCallMethod();
      builder.addMethod(hangCallMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)));
      MethodDescriptor<User.UpdateCallRequest, User.UpdateCallReply> updateCallMethod = UserSdkGrpc.getUpdateCallMethod();
      builder.addMethod(updateCallMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)));
      MethodDescriptor<User.ReportCallRequest, Usertype.Empty> reportCallMethod = UserSdkGrpc.getReportCallMethod();
      builder.addMethod(reportCallMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)));
      MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> buyCommodityMethod = UserSdkGrpc.getBuyCommodityMethod();
      builder.addMethod(buyCommodityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)));
      MethodDescriptor<User.PayListRequest, User.PayListReply> getPayListMethod = UserSdkGrpc.getGetPayListMethod();
      builder.addMethod(getPayListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)));
      // VerifyPayRecord is bound to id 36, whose case calls verifyPayRecord.
      MethodDescriptor<User.VerifyPayRequest, User.VerifyPayReply> verifyPayRecordMethod = UserSdkGrpc.getVerifyPayRecordMethod();
      builder.addMethod(verifyPayRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)));
      MethodDescriptor<User.MomentListRequest, User.MomentListReply> getMomentListMethod = UserSdkGrpc.getGetMomentListMethod();
      builder.addMethod(getMomentListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)));
      MethodDescriptor<Usertype.Moment, Usertype.Moment> saveMomentMethod = UserSdkGrpc.getSaveMomentMethod();
      builder.addMethod(saveMomentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)));
      MethodDescriptor<User.DelMomentRequest, Usertype.Empty> delMomentMethod = UserSdkGrpc.getDelMomentMethod();
      builder.addMethod(delMomentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)));
      // Like closes the first unary run, ids 0 to 40; the streaming pair follows.
      MethodDescriptor<User.LikeRequest, Usertype.Empty> likeMethod = UserSdkGrpc.getLikeMethod();
      builder.addMethod(likeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)));
      // Streaming methods
      MethodDescriptor<Usertype.StreamMessage, Usertype.StreamMessage> streamMethod = UserSdkGrpc.getStreamMethod();
      // Handler ids 63 and 64 sit between 40 and 41 here. Position in this list does not set an
      // id: unary methods keep 0–62 and the two streaming methods 63–64. That is 63 + 2 = 65
      // bindings in all.
      // The two streaming methods are registered with their streaming handlers, while every other
      // method uses asyncUnaryCall. A new method must be given the one that matches its call type.
      builder.addMethod(streamMethod, ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, 63)));
      // UploadFile is paired with asyncClientStreamingCall, which calls the handler's streaming
      // invoke, and case 64 there calls uploadFile.
      MethodDescriptor<Usertype.FileChunk, Usertype.FileRecord> uploadFileMethod = UserSdkGrpc.getUploadFileMethod();
      builder.addMethod(uploadFileMethod, ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 64)));
      // Unary numbering resumes at 41 with GetSignUrl, so ids keep following the METHODID
      // constants rather than list position.
      MethodDescriptor<Usertype.Empty, User.SignUrlReply> getSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod();
      builder.addMethod(getSignUrlMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)));
      MethodDescriptor<User.ReportEventRequest, Usertype.Empty> reportEventMethod = UserSdkGrpc.getReportEventMethod();
      builder.addMethod(reportEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)));
      MethodDescriptor<User.SaveMediaRequest, Usertype.FileRecord> saveMediaMethod = UserSdkGrpc.getSaveMediaMethod();
      builder.addMethod(saveMediaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)));
      MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod();
      builder.addMethod(getAIBAnchorMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)));
      MethodDescriptor<Usertype.Empty, User.BannerReply> getBannerMethod = UserSdkGrpc.getGetBannerMethod();
      builder.addMethod(getBannerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)));
      MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod();
      builder.addMethod(getCallAnchorListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)));
      MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod();
      builder.addMethod(getCallRecordListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)));
      MethodDescriptor<Usertype.Empty, Usertype.User> newUserRewardMethod = UserSdkGrpc.getNewUserRewardMethod();
      builder.addMethod(newUserRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)));
      MethodDescriptor<Usertype.Empty, Usertype.Empty> cancelUserMethod = UserSdkGrpc.getCancelUserMethod();
      builder.addMethod(cancelUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)));
      // SaveAdRecord binds to id 50, whose case calls saveAdRecord with the reply typed as
      // AdConfig.
      MethodDescriptor<User.SaveAdRecordRequest, Usertype.AdConfig> saveAdRecordMethod = UserSdkGrpc.getSaveAdRecordMethod();
      builder.addMethod(saveAdRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)));
      MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> doTaskMethod = UserSdkGrpc.getDoTaskMethod();
      builder.addMethod(doTaskMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)));
      MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> claimTaskRewardMethod = UserSdkGrpc.getClaimTaskRewardMethod();
      builder.addMethod(claimTaskRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)));
      MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod();
      builder.addMethod(getTaskRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)));
      MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> coinExchangeMethod = UserSdkGrpc.getCoinExchangeMethod();
      builder.addMethod(coinExchangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)));
      MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod();
      builder.addMethod(getBrowseRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 55)));
      MethodDescriptor<Usertype.Empty, User.GetRankReply> getRankMethod = UserSdkGrpc.getGetRankMethod();
      builder.addMethod(getRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 56)));
      // GetVIPConfig is bound to id 57.
      MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod();
      builder.addMethod(getVIPConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 57)));
      MethodDescriptor<User.RecordVIPActionRequest, User.RecordVIPActionReply> recordVIPActionMethod = UserSdkGrpc.getRecordVIPActionMethod();
      builder.addMethod(recordVIPActionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 58)));
      MethodDescriptor<User.UseLiveInfoRequest, Usertype.Empty> useLiveInfoMethod = UserSdkGrpc.getUseLiveInfoMethod();
      builder.addMethod(useLiveInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 59)));
      MethodDescriptor<User.ToyaDataUploadRequest, Usertype.Empty> toyaDataUploadMethod = UserSdkGrpc.getToyaDataUploadMethod();
      builder.addMethod(toyaDataUploadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 60)));
      MethodDescriptor<User.IsShowFbRequest, User.IsShowFbReply> isShowFbMethod = UserSdkGrpc.getIsShowFbMethod();
      builder.addMethod(isShowFbMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 61)));
      // ResetPassword with id 62 is the 65th and last binding, matching the 65 entries in
      // getServiceDescriptor.
      MethodDescriptor<User.ResetPasswordRequest, Usertype.Empty> resetPasswordMethod = UserSdkGrpc.getResetPasswordMethod();
      builder.addMethod(resetPasswordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 62)));

      // build() checks that the bindings and the descriptor match one to one: every descriptor
      // entry must have exactly the bound method instance, and vice versa.
      return builder.build();
    }
  }
}
