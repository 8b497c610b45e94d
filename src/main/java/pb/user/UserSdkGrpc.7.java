package pb.user;

import rpc.RpcCallOptions;
import rpc.RpcChannel;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import pb.Usertype;

/**
 * Client side of the user service. It holds one method descriptor per remote call, and the
 * blocking stub below routes every call through these.
 */
public final class UserSdkGrpc {
    /**
     * Descriptors are kept in volatile fields so a value written by one thread is seen fully built
     * by every other thread that reads it.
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
    /**
     * Uses the same request and reply types as the pay-channel descriptor below. Only the
     * descriptor decides which remote method runs, so swapping the two still compiles but calls
     * the other method.
     */
    private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
    private static volatile MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
    /**
     * Shares its message types with the goods-list descriptor above. The compiler cannot catch a
     * mix-up between the two, so keep each paired with its own getter when editing.
     */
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

    /** Blocking client stub: each call runs a unary RPC and waits for the reply. */
    public static final class UserSdkBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserSdkBlockingStub> {
        /**
         * Private, so instances come only from build or from code inside this class. The channel
         * and options given here are the ones every call on this stub uses.
         */
        private UserSdkBlockingStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used whenever a copy of the stub with other options is needed. It always returns a new
         * instance, so options changed for one caller never alter a stub already handed to
         * another.
         */
        @Override
        public UserSdkBlockingStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new UserSdkBlockingStub(channel, callOptions);
        }

        public Usertype.EntityAuth bindAuth(User.BindAuthRequest request) {
            // Blocks the calling thread until the reply arrives or the call fails. A failure comes
            // back as a thrown runtime exception carrying the call status, never as a null reply,
            // so callers handle errors with try/catch.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBindAuthMethod(), getCallOptions(), request);
        }

        /**
         * If this throws after the request has gone out, for example when the deadline passes, the
         * server may still have completed the purchase. A blind retry can repeat it.
         */
        public User.BuyCommodityReply buyCommodity(User.BuyCommodityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBuyCommodityMethod(), getCallOptions(), request);
        }

        /**
         * As with buyCommodity, an exception here does not prove the server skipped the VIP
         * purchase. Check the outcome before retrying.
         */
        public Usertype.VipRecord buyVip(User.BuyVipRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getBuyVipMethod(), getCallOptions(), request);
        }

        /**
         * The request has no fields, so nothing in it names the account to cancel. That must come
         * from the channel or call options this stub was built with.
         */
        public Usertype.Empty cancelUser(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCancelUserMethod(), getCallOptions(), request);
        }

        public Usertype.Empty changeAnchorRelation(User.AnchorRelationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getChangeAnchorRelationMethod(), getCallOptions(), request);
        }

        /**
         * Takes no input. Each call sends a fresh request, so calling it twice reaches the server
         * twice.
         */
        public Usertype.CheckinRecord checkin(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCheckinMethod(), getCallOptions(), request);
        }

        public User.ClaimTaskRewardReply claimTaskReward(User.ClaimTaskRewardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getClaimTaskRewardMethod(), getCallOptions(), request);
        }

        /**
         * An exception does not show whether the exchange was applied on the server. A retry may
         * exchange twice.
         */
        public User.CoinExchangeReply coinExchange(User.CoinExchangeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getCoinExchangeMethod(), getCallOptions(), request);
        }

        public Usertype.Empty delMoment(User.DelMomentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getDelMomentMethod(), getCallOptions(), request);
        }

        public Usertype.TaskRecord doTask(User.DoTaskRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getDoTaskMethod(), getCallOptions(), request);
        }

        public User.FetchCallReply fetchCall(User.FetchCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getFetchCallMethod(), getCallOptions(), request);
        }

        public Usertype.AnchorInfo getAIBAnchor(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAIBAnchorMethod(), getCallOptions(), request);
        }

        public User.AnchorIdsReply getAnchorIds(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorIdsMethod(), getCallOptions(), request);
        }

        public Usertype.AnchorInfo getAnchorInfo(User.AnchorInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorInfoMethod(), getCallOptions(), request);
        }

        public User.AnchorListReply getAnchorList(User.AnchorListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAnchorListMethod(), getCallOptions(), request);
        }

        public Usertype.Area getArea(User.GetAreaRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAreaMethod(), getCallOptions(), request);
        }

        /**
         * Same request and reply types as getCrossAreaList. As with the pay pair, the two differ
         * only in the descriptor they pass.
         */
        public User.AreaListReply getAreaList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetAreaListMethod(), getCallOptions(), request);
        }

        public User.BannerReply getBanner(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBannerMethod(), getCallOptions(), request);
        }

        public User.BlockInfo getBlockInfo(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBlockInfoMethod(), getCallOptions(), request);
        }

        public User.BrowseRecordReply getBrowseRecord(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetBrowseRecordMethod(), getCallOptions(), request);
        }

        public User.CallAnchorListReply getCallAnchorList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCallAnchorListMethod(), getCallOptions(), request);
        }

        public User.CallRecordListReply getCallRecordList(User.CallRecordListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCallRecordListMethod(), getCallOptions(), request);
        }

        public User.CommodityListReply getCommodityList(User.CommodityListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCommodityListMethod(), getCallOptions(), request);
        }

        public User.ConfigReply getConfig(User.ConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the same reply type as getAreaList. Callers cannot tell from the result which of
         * the two methods produced it.
         */
        public User.AreaListReply getCrossAreaList(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetCrossAreaListMethod(), getCallOptions(), request);
        }

        public User.GiftConfigReply getGiftConfig(User.GiftConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGiftConfigMethod(), getCallOptions(), request);
        }

        public User.GiftRecordCountReply getGiftRecordCount(User.GiftRecordCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGiftRecordCountMethod(), getCallOptions(), request);
        }

        public User.PayChannelReply getGoodsList(User.PayChannelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetGoodsListMethod(), getCallOptions(), request);
        }

        public User.MomentListReply getMomentList(User.MomentListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetMomentListMethod(), getCallOptions(), request);
        }

        public User.PayChannelReply getPayChannel(User.PayChannelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetPayChannelMethod(), getCallOptions(), request);
        }

        public User.PayListReply getPayList(User.PayListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetPayListMethod(), getCallOptions(), request);
        }

        public User.GetRankReply getRank(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetRankMethod(), getCallOptions(), request);
        }

        public User.SignUrlReply getSignUrl(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetSignUrlMethod(), getCallOptions(), request);
        }

        public User.TaskRecordReply getTaskRecord(User.TaskRecordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetTaskRecordMethod(), getCallOptions(), request);
        }

        public User.TransactionListReply getTransactionList(User.TransactionListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetTransactionListMethod(), getCallOptions(), request);
        }

        public Usertype.User getUserInfo(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetUserInfoMethod(), getCallOptions(), request);
        }

        public User.UserListReply getUserList(User.UserListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetUserListMethod(), getCallOptions(), request);
        }

        public User.GetVIPConfigReply getVIPConfig(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getGetVIPConfigMethod(), getCallOptions(), request);
        }

        public User.HangCallReply hangCall(User.HangCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getHangCallMethod(), getCallOptions(), request);
        }

        public User.IsShowFbReply isShowFb(User.IsShowFbRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getIsShowFbMethod(), getCallOptions(), request);
        }

        public Usertype.Empty like(User.LikeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getLikeMethod(), getCallOptions(), request);
        }

        /**
         * Returns the same Usertype.User type as getUserInfo, newUserReward and updateUserInfo. A
         * caller can treat the login reply like any other user record.
         */
        public Usertype.User login(User.LoginRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getLoginMethod(), getCallOptions(), request);
        }

        public User.MakeCallReply makeCall(User.MakeCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getMakeCallMethod(), getCallOptions(), request);
        }

        public Usertype.User newUserReward(Usertype.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getNewUserRewardMethod(), getCallOptions(), request);
        }

        public User.RecordVIPActionReply recordVIPAction(User.RecordVIPActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getRecordVIPActionMethod(), getCallOptions(), request);
        }

        public User.AttributionReply reportAttribution(User.AttributionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportAttributionMethod(), getCallOptions(), request);
        }

        public Usertype.Empty reportCall(User.ReportCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportCallMethod(), getCallOptions(), request);
        }

        public Usertype.Empty reportEvent(User.ReportEventRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportEventMethod(), getCallOptions(), request);
        }

        public User.ReportUsageReply reportUsage(User.ReportUsageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportUsageMethod(), getCallOptions(), request);
        }

        public Usertype.Empty reportViolation(User.ReportViolationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getReportViolationMethod(), getCallOptions(), request);
        }

        public Usertype.Empty resetPassword(User.ResetPasswordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getResetPasswordMethod(), getCallOptions(), request);
        }

        public Usertype.AdConfig saveAdRecord(User.SaveAdRecordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveAdRecordMethod(), getCallOptions(), request);
        }

        public Usertype.FileRecord saveMedia(User.SaveMediaRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveMediaMethod(), getCallOptions(), request);
        }

        /**
         * Takes and returns Usertype.Moment. The returned message is parsed from the server reply,
         * so any fields the server fills in appear only there, not on the request object.
         */
        public Usertype.Moment saveMoment(Usertype.Moment request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSaveMomentMethod(), getCallOptions(), request);
        }

        public User.SearchAnchorReply searchAnchor(User.SearchAnchorRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSearchAnchorMethod(), getCallOptions(), request);
        }

        public Usertype.Empty sendEmailCode(User.EmailCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSendEmailCodeMethod(), getCallOptions(), request);
        }

        /**
         * A failure seen here may come after the gift was recorded on the server. Retrying can
         * send it again.
         */
        public Usertype.GiftRecord sendGift(User.SendGiftRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getSendGiftMethod(), getCallOptions(), request);
        }

        public Usertype.Empty toyaDataUpload(User.ToyaDataUploadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getToyaDataUploadMethod(), getCallOptions(), request);
        }

        /**
         * Returns only an empty message. Success is signalled by the absence of an exception, not
         * by any field in the reply.
         */
        public Usertype.Empty unbindAuth(User.UnbindAuthRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUnbindAuthMethod(), getCallOptions(), request);
        }

        public User.UpdateCallReply updateCall(User.UpdateCallRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUpdateCallMethod(), getCallOptions(), request);
        }

        /**
         * Request and reply are both Usertype.User. Read the updated values from the returned
         * message, which is built from the reply rather than from the request.
         */
        public Usertype.User updateUserInfo(Usertype.User request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUpdateUserInfoMethod(), getCallOptions(), request);
        }

        public Usertype.Empty useLiveInfo(User.UseLiveInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getUseLiveInfoMethod(), getCallOptions(), request);
        }

        public User.VerifyPayReply verifyPayRecord(User.VerifyPayRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), UserSdkGrpc.getVerifyPayRecordMethod(), getCallOptions(), request);
        }
    }
}
