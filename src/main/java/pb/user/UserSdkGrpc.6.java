package pb.user;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.stub.ClientCalls;
import java.util.logging.Logger;

/**
 * Client side of the UserSdk service. Each RPC has a method descriptor field and a stub method of
 * the same name. Every stub method returns at once and reports results only through the observer
 * it is given.
 */
public final class UserSdkGrpc {

  /**
   * The descriptor fields are volatile, so a descriptor stored by one thread is seen by every
   * thread that reads the field later. Each request/reply pair must match the server's definition
   * of that method, or replies are decoded as the wrong message type.
   */
  private static volatile io.grpc.MethodDescriptor<pb.user.User.BindAuthRequest,
      pb.Usertype.EntityAuth> getBindAuthMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.BuyCommodityRequest,
      pb.user.User.BuyCommodityReply> getBuyCommodityMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.BuyVipRequest,
      pb.Usertype.VipRecord> getBuyVipMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.Usertype.Empty> getCancelUserMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.AnchorRelationRequest,
      pb.Usertype.Empty> getChangeAnchorRelationMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.Usertype.CheckinRecord> getCheckinMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.ClaimTaskRewardRequest,
      pb.user.User.ClaimTaskRewardReply> getClaimTaskRewardMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.CoinExchangeRequest,
      pb.user.User.CoinExchangeReply> getCoinExchangeMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.DelMomentRequest,
      pb.Usertype.Empty> getDelMomentMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.DoTaskRequest,
      pb.Usertype.TaskRecord> getDoTaskMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.FetchCallRequest,
      pb.user.User.FetchCallReply> getFetchCallMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.Usertype.AnchorInfo> getGetAIBAnchorMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.AnchorIdsReply> getGetAnchorIdsMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.AnchorInfoRequest,
      pb.Usertype.AnchorInfo> getGetAnchorInfoMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.AnchorListRequest,
      pb.user.User.AnchorListReply> getGetAnchorListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.AreaListReply> getGetAreaListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.GetAreaRequest,
      pb.Usertype.Area> getGetAreaMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.BannerReply> getGetBannerMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.BlockInfo> getGetBlockInfoMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.BrowseRecordReply> getGetBrowseRecordMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.CallAnchorListReply> getGetCallAnchorListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.CallRecordListRequest,
      pb.user.User.CallRecordListReply> getGetCallRecordListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.CommodityListRequest,
      pb.user.User.CommodityListReply> getGetCommodityListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.ConfigRequest,
      pb.user.User.ConfigReply> getGetConfigMethod;

  /**
   * Shares AreaListReply with getAreaList but is a different RPC. Keep the two descriptors apart
   * for the same reason.
   */
  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.AreaListReply> getGetCrossAreaListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.GiftConfigRequest,
      pb.user.User.GiftConfigReply> getGetGiftConfigMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.GiftRecordCountRequest,
      pb.user.User.GiftRecordCountReply> getGetGiftRecordCountMethod;

  /**
   * getGoodsList and getPayChannel use the same request and reply types but are separate RPCs. The
   * compiler cannot tell the two descriptors apart, so swapping them would quietly call the other
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<pb.user.User.PayChannelRequest,
      pb.user.User.PayChannelReply> getGetGoodsListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.MomentListRequest,
      pb.user.User.MomentListReply> getGetMomentListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.PayChannelRequest,
      pb.user.User.PayChannelReply> getGetPayChannelMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.PayListRequest,
      pb.user.User.PayListReply> getGetPayListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.GetRankReply> getGetRankMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.SignUrlReply> getGetSignUrlMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.TaskRecordRequest,
      pb.user.User.TaskRecordReply> getGetTaskRecordMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.TransactionListRequest,
      pb.user.User.TransactionListReply> getGetTransactionListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.Usertype.User> getGetUserInfoMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.UserListRequest,
      pb.user.User.UserListReply> getGetUserListMethod;

  private static volatile io.grpc.MethodDescriptor<pb.Usertype.Empty,
      pb.user.User.GetVIPConfigReply> getGetVIPConfigMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.HangCallRequest,
      pb.user.User.HangCallReply> getHangCallMethod;

  private static volatile io.grpc.MethodDescriptor<pb.user.User.IsShowFbRequest,
      pb.user.User.IsShowFbReply> getIsShowFbMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserSdkStub newStub(rpc.Channel channel) {
    // The factory creates the first stub. Later copies with changed options come from build below.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserSdkStub>() {
          @Override
          public UserSdkStub newStub(rpc.Channel channel, rpc.NativeAdLoadListener callOptions) {
            return new UserSdkStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Stub instances are not changed after they are built. Setting something like a deadline yields
   * a new stub through build, so one stub can be used from several threads.
   */
  public static final class UserSdkStub extends io.grpc.stub.AbstractAsyncStub<UserSdkStub> {
    private UserSdkStub(rpc.Channel channel,
        rpc.NativeAdLoadListener callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited option-setting methods call build. It must create a new stub from the
     * arguments it receives; returning an existing one would throw away the new options.
     */
    @Override
    public UserSdkStub build(rpc.Channel channel,
        rpc.NativeAdLoadListener callOptions) {
      return new UserSdkStub(channel, callOptions);
    }

    public void bindAuth(pb.user.User.BindAuthRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.EntityAuth> responseObserver) {
      // This pattern applies to every unary method in this class. A new call is made on each
      // invocation with the stub's current options. The observer then gets one onNext followed by
      // onCompleted, or a single onError instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyCommodity(pb.user.User.BuyCommodityRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.BuyCommodityReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyCommodityMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyVip(pb.user.User.BuyVipRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.VipRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyVipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request has no fields. Which account the call acts on is not part of the message.
     */
    public void cancelUser(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUserMethod(), getCallOptions()), empty, responseObserver);
    }

    public void changeAnchorRelation(pb.user.User.AnchorRelationRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeAnchorRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkin(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.CheckinRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckinMethod(), getCallOptions()), empty, responseObserver);
    }

    public void claimTaskReward(pb.user.User.ClaimTaskRewardRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ClaimTaskRewardReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimTaskRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void coinExchange(pb.user.User.CoinExchangeRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CoinExchangeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoinExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void delMoment(pb.user.User.DelMomentRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelMomentMethod(), getCallOptions()), request, responseObserver);
    }

    public void doTask(pb.user.User.DoTaskRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.TaskRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchCall(pb.user.User.FetchCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.FetchCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is always Empty. Any choice of what to return is made by the server, not carried
     * in the message.
     */
    public void getAIBAnchor(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAIBAnchorMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getAnchorIds(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AnchorIdsReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorIdsMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getAnchorInfo(pb.user.User.AnchorInfoRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.AnchorInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnchorList(pb.user.User.AnchorListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.AnchorListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getArea(pb.user.User.GetAreaRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Area> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAreaList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaListMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getBanner(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BannerReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getBlockInfo(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BlockInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockInfoMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getBrowseRecord(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.BrowseRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrowseRecordMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getCallAnchorList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.CallAnchorListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallAnchorListMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getCallRecordList(pb.user.User.CallRecordListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CallRecordListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCommodityList(pb.user.User.CommodityListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.CommodityListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommodityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(pb.user.User.ConfigRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrossAreaList(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.AreaListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrossAreaListMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getGiftConfig(pb.user.User.GiftConfigRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.GiftConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftRecordCount(pb.user.User.GiftRecordCountRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.GiftRecordCountReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftRecordCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoodsList(pb.user.User.PayChannelRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMomentList(pb.user.User.MomentListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.MomentListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMomentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayChannel(pb.user.User.PayChannelRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayChannelReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayList(pb.user.User.PayListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.PayListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRank(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.GetRankReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getSignUrl(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.SignUrlReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignUrlMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getTaskRecord(pb.user.User.TaskRecordRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.TaskRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionList(pb.user.User.TransactionListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.TransactionListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfo(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), empty, responseObserver);
    }

    public void getUserList(pb.user.User.UserListRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.UserListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVIPConfig(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.user.User.GetVIPConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVIPConfigMethod(), getCallOptions()), empty, responseObserver);
    }

    public void hangCall(pb.user.User.HangCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.HangCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHangCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void isShowFb(pb.user.User.IsShowFbRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.IsShowFbReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsShowFbMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like is sent as a LikeRequest, and the server answers with Empty. Success is signalled only
     * by onCompleted without an earlier onError.
     */
    public void like(pb.user.User.LikeRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * login answers with the User message, the same type that getUserInfo and updateUserInfo
     * return.
     */
    public void login(pb.user.User.LoginRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      // Login failures arrive through onError with the call's status. onNext is not called in that
      // case.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void makeCall(pb.user.User.MakeCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.MakeCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * newUserReward sends Empty and also answers with a User message, not a separate reward type.
     */
    public void newUserReward(pb.Usertype.Empty empty,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewUserRewardMethod(), getCallOptions()), empty, responseObserver);
    }

    public void recordVIPAction(pb.user.User.RecordVIPActionRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.RecordVIPActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordVIPActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAttribution(pb.user.User.AttributionRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.AttributionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAttributionMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCall(pb.user.User.ReportCallRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportEvent(pb.user.User.ReportEventRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportUsage(pb.user.User.ReportUsageRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.ReportUsageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportViolation(pb.user.User.ReportViolationRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportViolationMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(pb.user.User.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * saveAdRecord answers with an AdConfig, not an empty reply. Callers read the returned
     * configuration from onNext.
     */
    public void saveAdRecord(pb.user.User.SaveAdRecordRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.AdConfig> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAdRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * saveMedia answers with a FileRecord, the same type uploadFile returns. The difference is
     * that here the whole request goes in one message rather than as a stream of chunks.
     */
    public void saveMedia(pb.user.User.SaveMediaRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and the reply are both Moment messages, so the caller sends a whole Moment
     * rather than a separate request type.
     */
    public void saveMoment(pb.Usertype.Moment moment,
        io.grpc.stub.StreamObserver<pb.Usertype.Moment> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMomentMethod(), getCallOptions()), moment, responseObserver);
    }

    public void searchAnchor(pb.user.User.SearchAnchorRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.SearchAnchorReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAnchorMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendEmailCode(pb.user.User.EmailCodeRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEmailCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendGift(pb.user.User.SendGiftRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.GiftRecord> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGiftMethod(), getCallOptions()), request, responseObserver);
    }

    // Bidirectional streaming call; the returned observer sends messages to the server.
    public io.grpc.stub.StreamObserver<pb.Usertype.StreamMessage> stream(
        io.grpc.stub.StreamObserver<pb.Usertype.StreamMessage> responseObserver) {
      // A ClientCall can be used only once, so every invocation creates a fresh one. A stream
      // cannot be restarted by reusing an old call.
      ClientCall call = getChannel().newCall(getStreamMethod(), getCallOptions());
      Logger logger = ClientCalls.logger;
      // true marks the reply side as streaming, so the server may send any number of messages on
      // this call.
      ClientCalls.CallToStreamObserverAdapter requestObserver =
          new ClientCalls.CallToStreamObserverAdapter<>(call, true);
      ClientCalls.StreamObserverToCallListenerAdapter listener =
          new ClientCalls.StreamObserverToCallListenerAdapter<>(responseObserver, requestObserver);
      // start has to come before onStart, because onStart asks the call for messages and a
      // ClientCall rejects such requests before it is started. The Metadata passed here is empty,
      // so this method adds no headers of its own.
      call.start(listener, new Metadata());
      // This asks the call to deliver reply messages. Without it, nothing the server sends would
      // reach responseObserver.
      listener.onStart();
      // Messages go to the server in the order onNext is called on this observer. The sending side
      // stays open until the caller calls onCompleted or onError on it.
      return requestObserver;
    }

    public void toyaDataUpload(pb.user.User.ToyaDataUploadRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToyaDataUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindAuth(pb.user.User.UnbindAuthRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCall(pb.user.User.UpdateCallRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.UpdateCallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is a complete User message of the same type as the reply. Fields left unset in
     * it are sent with their protobuf default values.
     */
    public void updateUserInfo(pb.Usertype.User user,
        io.grpc.stub.StreamObserver<pb.Usertype.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), user, responseObserver);
    }

    // Client streaming call; file chunks are sent through the returned observer.
    public io.grpc.stub.StreamObserver<pb.Usertype.FileChunk> uploadFile(
        io.grpc.stub.StreamObserver<pb.Usertype.FileRecord> responseObserver) {
      // As with stream, this creates a new single-use call for each upload.
      ClientCall call = getChannel().newCall(getUploadFileMethod(), getCallOptions());
      Logger logger = ClientCalls.logger;
      // false means only one FileRecord reply is expected. A second reply message on this call is
      // treated as an error rather than passed to responseObserver.
      ClientCalls.CallToStreamObserverAdapter requestObserver =
          new ClientCalls.CallToStreamObserverAdapter<>(call, false);
      ClientCalls.StreamObserverToCallListenerAdapter listener =
          new ClientCalls.StreamObserverToCallListenerAdapter<>(responseObserver, requestObserver);
      // Same order as in stream: the call is started first, and only then is it asked for the
      // reply.
      call.start(listener, new Metadata());
      listener.onStart();
      // Chunks are sent in the order onNext is called. The single FileRecord arrives only after
      // the caller ends the upload with onCompleted. If the caller calls onError instead, the call
      // is cancelled and no record is returned.
      return requestObserver;
    }

    public void useLiveInfo(pb.user.User.UseLiveInfoRequest request,
        io.grpc.stub.StreamObserver<pb.Usertype.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseLiveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyPayRecord(pb.user.User.VerifyPayRequest request,
        io.grpc.stub.StreamObserver<pb.user.User.VerifyPayReply> responseObserver) {
      // The payment check is a normal unary call. Its result arrives only in VerifyPayReply
      // through onNext, or through onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPayRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
