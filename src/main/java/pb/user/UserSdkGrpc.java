package pb.user;

import b6.n0_2;

import com.google.protobuf.o_2;

import g6.b_2;

import io.grpc.MethodDescriptor;

import pb.Usertype;

/**
 * Holds the call descriptors for the service pb.user.UserSdk. Each descriptor is built on first
 * request, cached in a volatile static field, and returned as the same instance to every later
 * caller.
 */
public final class UserSdkGrpc {
    /**
     * Method ids are listed alphabetically, not by value. Together they cover 0 to 64 with no gaps
     * and no repeats. Give any new id an unused value so two methods never share one.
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
     * This must stay equal to the service string repeated in every getter below. Editing only one
     * of them makes the two disagree.
     */
    public static final String SERVICE_NAME = "pb.user.UserSdk";
    /**
     * These fields are volatile so a thread that sees a non-null value also sees the descriptor
     * fully built. Without it, the unlocked first check in each getter could return a
     * half-initialised object. Each field stays null until its getter first runs.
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
    private static volatile n0_2 serviceDescriptor;

    /**
     * Only static members are used, so the class cannot be instantiated.
     */
    private UserSdkGrpc() {
    }

    /**
     * Returns the BindAuth descriptor, building it at most once. This uses double-checked locking.
     * The fast path reads the volatile field without locking, and only the first callers race into
     * the synchronized block.
     */
    public static MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod() {
        // The volatile field is read once into a local. The null test and the return then use the
        // same value instead of two separate reads.
        MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> methodDescriptor = getBindAuthMethod;
        if (methodDescriptor == null) {
            // Every getter in this class locks the same class object. Building different
            // descriptors therefore serialises, but only on first use.
            synchronized (UserSdkGrpc.class) {
                // Read again under the lock because another thread may have built and stored the
                // descriptor while this one waited. Skipping this re-read would build a second
                // instance and overwrite the first.
                methodDescriptor = getBindAuthMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    // The service part matches SERVICE_NAME and the method part is the RPC name.
                    // Both strings must match the remote side exactly for the call to reach it.
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "BindAuth");
                    builder.e = true;
                    User.BindAuthRequest defaultInstance = User.BindAuthRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    // The request type's default instance goes to field a. This follows the first
                    // type parameter of the returned descriptor.
                    builder.a = new b_2.a_2(defaultInstance);
                    Usertype.EntityAuth defaultInstance2 = Usertype.EntityAuth.getDefaultInstance();
                    // The reply type's default instance goes to field b. Swapping it with a would
                    // pair the request and reply types in the opposite order from the declared
                    // generic types.
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> created = builder.a();
                    // The field is assigned only after the builder has finished. Later readers
                    // therefore never observe a descriptor under construction. The local is set as
                    // well so the return needs no further volatile read.
                    getBindAuthMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the BuyCommodity descriptor, built once under the class lock the same way as the
     * BindAuth getter. The request is BuyCommodityRequest and the reply is BuyCommodityReply.
     */
    public static MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod() {
        MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> methodDescriptor = getBuyCommodityMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getBuyCommodityMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "BuyCommodity");
                    builder.e = true;
                    User.BuyCommodityRequest defaultInstance = User.BuyCommodityRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    User.BuyCommodityReply defaultInstance2 = User.BuyCommodityReply.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> created = builder.a();
                    getBuyCommodityMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the BuyVip descriptor, built once with the same double-checked locking. Its reply
     * type is VipRecord rather than a dedicated reply message.
     */
    public static MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod() {
        MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> methodDescriptor = getBuyVipMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getBuyVipMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "BuyVip");
                    builder.e = true;
                    User.BuyVipRequest defaultInstance = User.BuyVipRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    Usertype.VipRecord defaultInstance2 = Usertype.VipRecord.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> created = builder.a();
                    getBuyVipMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the CancelUser descriptor, built once with the same double-checked locking. Both
     * sides use Empty, so the call carries no payload in either direction. The default Empty
     * instance is fetched twice, once for each side.
     */
    public static MethodDescriptor<Usertype.Empty, Usertype.Empty> getCancelUserMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.Empty> methodDescriptor = getCancelUserMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCancelUserMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "CancelUser");
                    builder.e = true;
                    Usertype.Empty defaultInstance = Usertype.Empty.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    Usertype.Empty defaultInstance2 = Usertype.Empty.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<Usertype.Empty, Usertype.Empty> created = builder.a();
                    getCancelUserMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the ChangeAnchorRelation descriptor, built once with the same double-checked
     * locking. It takes an AnchorRelationRequest and replies with Empty.
     */
    public static MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> getChangeAnchorRelationMethod() {
        MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> methodDescriptor = getChangeAnchorRelationMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getChangeAnchorRelationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "ChangeAnchorRelation");
                    builder.e = true;
                    User.AnchorRelationRequest defaultInstance = User.AnchorRelationRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    Usertype.Empty defaultInstance2 = Usertype.Empty.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> created = builder.a();
                    getChangeAnchorRelationMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the Checkin descriptor, built once with the same double-checked locking. The request
     * is Empty, so the call sends no fields, and the reply is a CheckinRecord.
     */
    public static MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> getCheckinMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> methodDescriptor = getCheckinMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCheckinMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "Checkin");
                    builder.e = true;
                    Usertype.Empty defaultInstance = Usertype.Empty.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    Usertype.CheckinRecord defaultInstance2 = Usertype.CheckinRecord.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> created = builder.a();
                    getCheckinMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the ClaimTaskReward descriptor, built once with the same double-checked locking. The
     * request is ClaimTaskRewardRequest and the reply is ClaimTaskRewardReply.
     */
    public static MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> getClaimTaskRewardMethod() {
        MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> methodDescriptor = getClaimTaskRewardMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getClaimTaskRewardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "ClaimTaskReward");
                    builder.e = true;
                    User.ClaimTaskRewardRequest defaultInstance = User.ClaimTaskRewardRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    User.ClaimTaskRewardReply defaultInstance2 = User.ClaimTaskRewardReply.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> created = builder.a();
                    getClaimTaskRewardMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the CoinExchange descriptor, built once with the same double-checked locking. The
     * request is CoinExchangeRequest and the reply is CoinExchangeReply.
     */
    public static MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> getCoinExchangeMethod() {
        MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> methodDescriptor = getCoinExchangeMethod;
        if (methodDescriptor == null) {
            synchronized (UserSdkGrpc.class) {
                methodDescriptor = getCoinExchangeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "CoinExchange");
                    builder.e = true;
                    User.CoinExchangeRequest defaultInstance = User.CoinExchangeRequest.getDefaultInstance();
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2(defaultInstance);
                    User.CoinExchangeReply defaultInstance2 = User.CoinExchangeReply.getDefaultInstance();
                    builder.b = new b_2.a_2(defaultInstance2);
                    MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> created = builder.a();
                    getCoinExchangeMethod = created;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

}
