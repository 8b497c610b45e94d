package pb.user;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

import pb.Usertype;

/**
 * Holds one method descriptor per UserSdk RPC, plus the future-based client stub that invokes them
 * through the static getters.
 */
public final class UserSdkGrpc {

    /**
     * Descriptors are static, so every stub and thread shares one descriptor per RPC. Volatile
     * means a reference written by one thread is seen, fully built, by threads that read it
     * without a lock. The generic pair fixes the request and reply types. It has to agree with the
     * server's method, or replies are decoded as the wrong message type.
     */
    private static volatile MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod;

    private static volatile MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod;

    private static volatile MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod;

    /**
     * Both the request and the reply are Usertype.Empty, so the result carries no data. A
     * successful future only signals that the call completed with an OK status.
     */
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

    /**
     * This and getGetCrossAreaListMethod have identical types (Empty in, AreaListReply out).
     * Swapping the two fields or getters still compiles but reaches the other server method.
     */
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

    /**
     * This has the same request and reply types as getGetPayChannelMethod. Only the descriptor
     * tells the two RPCs apart, so the compiler cannot catch a mix-up between them.
     */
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

    /** Client stub whose calls return futures for the UserSdk service. */
    public static final class UserSdkFutureStub extends AbstractFutureStub<UserSdkFutureStub> {
        /**
         * Every method below follows one pattern. It opens a fresh ClientCall on the stub's
         * channel with the stub's current CallOptions, then sends exactly one request. The
         * returned future completes with the single reply, or fails with a StatusRuntimeException
         * holding the gRPC status. Server errors are never thrown from the method itself.
         * Cancelling the future cancels the underlying call.
         */
        public ListenableFuture<Usertype.EntityAuth> bindAuth(User.BindAuthRequest bindAuthRequest) {
            // A ClientCall carries a single exchange and cannot be reused. A new one is created on
            // every invocation, so concurrent calls on one stub do not interfere.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBindAuthMethod(), getCallOptions()), bindAuthRequest);
        }

        public ListenableFuture<User.BuyCommodityReply> buyCommodity(User.BuyCommodityRequest buyCommodityRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBuyCommodityMethod(), getCallOptions()), buyCommodityRequest);
        }

        public ListenableFuture<Usertype.VipRecord> buyVip(User.BuyVipRequest buyVipRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getBuyVipMethod(), getCallOptions()), buyVipRequest);
        }

        /**
         * The request is an Empty message, so the call sends nothing beyond what the channel and
         * call options attach.
         */
        public ListenableFuture<Usertype.Empty> cancelUser(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCancelUserMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<Usertype.Empty> changeAnchorRelation(User.AnchorRelationRequest anchorRelationRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getChangeAnchorRelationMethod(), getCallOptions()), anchorRelationRequest);
        }

        /**
         * Checkin sends an Empty request. Each invocation is a separate RPC, so calling twice
         * sends two checkins; the stub does no deduplication.
         */
        public ListenableFuture<Usertype.CheckinRecord> checkin(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCheckinMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.ClaimTaskRewardReply> claimTaskReward(User.ClaimTaskRewardRequest claimTaskRewardRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getClaimTaskRewardMethod(), getCallOptions()), claimTaskRewardRequest);
        }

        public ListenableFuture<User.CoinExchangeReply> coinExchange(User.CoinExchangeRequest coinExchangeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getCoinExchangeMethod(), getCallOptions()), coinExchangeRequest);
        }

        public ListenableFuture<Usertype.Empty> delMoment(User.DelMomentRequest delMomentRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getDelMomentMethod(), getCallOptions()), delMomentRequest);
        }

        public ListenableFuture<Usertype.TaskRecord> doTask(User.DoTaskRequest doTaskRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getDoTaskMethod(), getCallOptions()), doTaskRequest);
        }

        public ListenableFuture<User.FetchCallReply> fetchCall(User.FetchCallRequest fetchCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getFetchCallMethod(), getCallOptions()), fetchCallRequest);
        }

        public ListenableFuture<Usertype.AnchorInfo> getAIBAnchor(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAIBAnchorMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.AnchorIdsReply> getAnchorIds(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorIdsMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<Usertype.AnchorInfo> getAnchorInfo(User.AnchorInfoRequest anchorInfoRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorInfoMethod(), getCallOptions()), anchorInfoRequest);
        }

        public ListenableFuture<User.AnchorListReply> getAnchorList(User.AnchorListRequest anchorListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAnchorListMethod(), getCallOptions()), anchorListRequest);
        }

        public ListenableFuture<Usertype.Area> getArea(User.GetAreaRequest getAreaRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAreaMethod(), getCallOptions()), getAreaRequest);
        }

        public ListenableFuture<User.AreaListReply> getAreaList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetAreaListMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.BannerReply> getBanner(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBannerMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.BlockInfo> getBlockInfo(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBlockInfoMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.BrowseRecordReply> getBrowseRecord(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetBrowseRecordMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.CallAnchorListReply> getCallAnchorList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCallAnchorListMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.CallRecordListReply> getCallRecordList(User.CallRecordListRequest callRecordListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCallRecordListMethod(), getCallOptions()), callRecordListRequest);
        }

        public ListenableFuture<User.CommodityListReply> getCommodityList(User.CommodityListRequest commodityListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCommodityListMethod(), getCallOptions()), commodityListRequest);
        }

        public ListenableFuture<User.ConfigReply> getConfig(User.ConfigRequest configRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetConfigMethod(), getCallOptions()), configRequest);
        }

        /**
         * This returns the same AreaListReply type as getAreaList. The descriptor getter alone
         * decides which server method runs.
         */
        public ListenableFuture<User.AreaListReply> getCrossAreaList(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetCrossAreaListMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.GiftConfigReply> getGiftConfig(User.GiftConfigRequest giftConfigRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGiftConfigMethod(), getCallOptions()), giftConfigRequest);
        }

        public ListenableFuture<User.GiftRecordCountReply> getGiftRecordCount(User.GiftRecordCountRequest giftRecordCountRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGiftRecordCountMethod(), getCallOptions()), giftRecordCountRequest);
        }

        /**
         * This takes PayChannelRequest and returns PayChannelReply, the same as getPayChannel.
         * Only the getter passed to newCall differs. Pairing this method with
         * getGetPayChannelMethod would still compile, but it would invoke the payment-channel RPC
         * instead.
         */
        public ListenableFuture<User.PayChannelReply> getGoodsList(User.PayChannelRequest payChannelRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetGoodsListMethod(), getCallOptions()), payChannelRequest);
        }

        public ListenableFuture<User.MomentListReply> getMomentList(User.MomentListRequest momentListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetMomentListMethod(), getCallOptions()), momentListRequest);
        }

        /**
         * See getGoodsList: the shared types mean the descriptor getter is the only thing
         * selecting this RPC.
         */
        public ListenableFuture<User.PayChannelReply> getPayChannel(User.PayChannelRequest payChannelRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetPayChannelMethod(), getCallOptions()), payChannelRequest);
        }

        public ListenableFuture<User.PayListReply> getPayList(User.PayListRequest payListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetPayListMethod(), getCallOptions()), payListRequest);
        }

        public ListenableFuture<User.GetRankReply> getRank(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetRankMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.SignUrlReply> getSignUrl(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetSignUrlMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.TaskRecordReply> getTaskRecord(User.TaskRecordRequest taskRecordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetTaskRecordMethod(), getCallOptions()), taskRecordRequest);
        }

        public ListenableFuture<User.TransactionListReply> getTransactionList(User.TransactionListRequest transactionListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetTransactionListMethod(), getCallOptions()), transactionListRequest);
        }

        public ListenableFuture<Usertype.User> getUserInfo(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetUserInfoMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.UserListReply> getUserList(User.UserListRequest userListRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetUserListMethod(), getCallOptions()), userListRequest);
        }

        public ListenableFuture<User.GetVIPConfigReply> getVIPConfig(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getGetVIPConfigMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.HangCallReply> hangCall(User.HangCallRequest hangCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getHangCallMethod(), getCallOptions()), hangCallRequest);
        }

        public ListenableFuture<User.IsShowFbReply> isShowFb(User.IsShowFbRequest isShowFbRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getIsShowFbMethod(), getCallOptions()), isShowFbRequest);
        }

        public ListenableFuture<Usertype.Empty> like(User.LikeRequest likeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getLikeMethod(), getCallOptions()), likeRequest);
        }

        public ListenableFuture<Usertype.User> login(User.LoginRequest loginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getLoginMethod(), getCallOptions()), loginRequest);
        }

        public ListenableFuture<User.MakeCallReply> makeCall(User.MakeCallRequest makeCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getMakeCallMethod(), getCallOptions()), makeCallRequest);
        }

        public ListenableFuture<Usertype.User> newUserReward(Usertype.Empty empty) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getNewUserRewardMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<User.RecordVIPActionReply> recordVIPAction(User.RecordVIPActionRequest recordVIPActionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getRecordVIPActionMethod(), getCallOptions()), recordVIPActionRequest);
        }

        public ListenableFuture<User.AttributionReply> reportAttribution(User.AttributionRequest attributionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportAttributionMethod(), getCallOptions()), attributionRequest);
        }

        public ListenableFuture<Usertype.Empty> reportCall(User.ReportCallRequest reportCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportCallMethod(), getCallOptions()), reportCallRequest);
        }

        public ListenableFuture<Usertype.Empty> reportEvent(User.ReportEventRequest reportEventRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportEventMethod(), getCallOptions()), reportEventRequest);
        }

        public ListenableFuture<User.ReportUsageReply> reportUsage(User.ReportUsageRequest reportUsageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportUsageMethod(), getCallOptions()), reportUsageRequest);
        }

        public ListenableFuture<Usertype.Empty> reportViolation(User.ReportViolationRequest reportViolationRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getReportViolationMethod(), getCallOptions()), reportViolationRequest);
        }

        public ListenableFuture<Usertype.Empty> resetPassword(User.ResetPasswordRequest resetPasswordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getResetPasswordMethod(), getCallOptions()), resetPasswordRequest);
        }

        public ListenableFuture<Usertype.AdConfig> saveAdRecord(User.SaveAdRecordRequest saveAdRecordRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveAdRecordMethod(), getCallOptions()), saveAdRecordRequest);
        }

        public ListenableFuture<Usertype.FileRecord> saveMedia(User.SaveMediaRequest saveMediaRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveMediaMethod(), getCallOptions()), saveMediaRequest);
        }

        public ListenableFuture<Usertype.Moment> saveMoment(Usertype.Moment moment) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSaveMomentMethod(), getCallOptions()), moment);
        }

        public ListenableFuture<User.SearchAnchorReply> searchAnchor(User.SearchAnchorRequest searchAnchorRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSearchAnchorMethod(), getCallOptions()), searchAnchorRequest);
        }

        public ListenableFuture<Usertype.Empty> sendEmailCode(User.EmailCodeRequest emailCodeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSendEmailCodeMethod(), getCallOptions()), emailCodeRequest);
        }

        public ListenableFuture<Usertype.GiftRecord> sendGift(User.SendGiftRequest sendGiftRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getSendGiftMethod(), getCallOptions()), sendGiftRequest);
        }

        public ListenableFuture<Usertype.Empty> toyaDataUpload(User.ToyaDataUploadRequest toyaDataUploadRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getToyaDataUploadMethod(), getCallOptions()), toyaDataUploadRequest);
        }

        public ListenableFuture<Usertype.Empty> unbindAuth(User.UnbindAuthRequest unbindAuthRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUnbindAuthMethod(), getCallOptions()), unbindAuthRequest);
        }

        public ListenableFuture<User.UpdateCallReply> updateCall(User.UpdateCallRequest updateCallRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUpdateCallMethod(), getCallOptions()), updateCallRequest);
        }

        public ListenableFuture<Usertype.User> updateUserInfo(Usertype.User user) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUpdateUserInfoMethod(), getCallOptions()), user);
        }

        public ListenableFuture<Usertype.Empty> useLiveInfo(User.UseLiveInfoRequest useLiveInfoRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getUseLiveInfoMethod(), getCallOptions()), useLiveInfoRequest);
        }

        public ListenableFuture<User.VerifyPayReply> verifyPayRecord(User.VerifyPayRequest verifyPayRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSdkGrpc.getVerifyPayRecordMethod(), getCallOptions()), verifyPayRequest);
        }

        /**
         * Private, so callers get instances through build. AbstractStub's with... methods call
         * build to return a copy carrying changed options. Stub state is not changed after
         * construction, so one instance can be shared across threads. A deadline set with
         * withDeadlineAfter becomes an absolute time when the copy is made. A stub kept for later
         * reuse may already be past that deadline when a method is invoked, and the call then
         * fails with DEADLINE_EXCEEDED.
         */
        private UserSdkFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This must return a new stub of this exact type that uses the channel and options it is
         * given. Returning this, or ignoring either argument, would make withDeadline,
         * withCallCredentials and similar calls silently drop their new options.
         */
        @Override
        public UserSdkFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserSdkFutureStub(channel, callOptions);
        }
    }
}
