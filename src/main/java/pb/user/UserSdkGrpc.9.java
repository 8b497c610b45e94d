package pb.user;

import io.grpc.MethodDescriptor;
import io.grpc.stub.g_2;
import io.grpc.stub.h_2;

import pb.Usertype;

public final class UserSdkGrpc {

  /**
   * The field is volatile so that a descriptor written by one thread is seen in full by other
   * threads that read it without taking a lock.
   */
  private static volatile MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod;

  /**
   * Routes an incoming call to the service implementation by its method id.
   */
  public static final class MethodHandlers<Req, Resp> {
    /**
     * Every call is forwarded to this one instance, so the implementation may be entered by many
     * calls at once.
     */
    private final UserSdkImplBase serviceImpl;
    /**
     * The id is fixed at construction and selects both the target method and which invoke overload
     * may be used.
     */
    private final int methodId;

    /**
     * The id is not checked here. An unknown id is only detected when invoke first runs and hits
     * its default branch.
     */
    public MethodHandlers(UserSdkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The warning is suppressed because each branch narrows Req and Resp with casts the compiler
     * cannot verify. Their correctness rests entirely on the id-to-type pairing in the switch.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, h_2<Resp> responseObserver) {
      // The cases cast the request and the observer to the types of one method. A handler
      // therefore works only if its id matches the method it was registered for. A mismatched id
      // fails with a ClassCastException at call time, not at compile time.
      switch (methodId) {
        case 0:
          serviceImpl.getAreaList((Usertype.Empty) request,
              (h_2<User.AreaListReply>) responseObserver);
          break;
        case 1:
          serviceImpl.getCrossAreaList((Usertype.Empty) request,
              (h_2<User.AreaListReply>) responseObserver);
          break;
        case 2:
          serviceImpl.getArea((User.GetAreaRequest) request,
              (h_2<Usertype.Area>) responseObserver);
          break;
        case 3:
          serviceImpl.sendEmailCode((User.EmailCodeRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 4:
          serviceImpl.login((User.LoginRequest) request,
              (h_2<Usertype.User>) responseObserver);
          break;
        case 5:
          serviceImpl.getBlockInfo((Usertype.Empty) request,
              (h_2<User.BlockInfo>) responseObserver);
          break;
        case 6:
          serviceImpl.bindAuth((User.BindAuthRequest) request,
              (h_2<Usertype.EntityAuth>) responseObserver);
          break;
        case 7:
          serviceImpl.unbindAuth((User.UnbindAuthRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 8:
          serviceImpl.reportAttribution((User.AttributionRequest) request,
              (h_2<User.AttributionReply>) responseObserver);
          break;
        case 9:
          serviceImpl.getConfig((User.ConfigRequest) request,
              (h_2<User.ConfigReply>) responseObserver);
          break;
        case 10:
          serviceImpl.checkin((Usertype.Empty) request,
              (h_2<Usertype.CheckinRecord>) responseObserver);
          break;
        case 11:
          serviceImpl.getPayChannel((User.PayChannelRequest) request,
              (h_2<User.PayChannelReply>) responseObserver);
          break;
        case 12:
          serviceImpl.getCommodityList((User.CommodityListRequest) request,
              (h_2<User.CommodityListReply>) responseObserver);
          break;
        case 13:
          // This branch uses the same request and reply types as case 11. A change to either
          // method's types must be mirrored in its own case only.
          serviceImpl.getGoodsList((User.PayChannelRequest) request,
              (h_2<User.PayChannelReply>) responseObserver);
          break;
        case 14:
          serviceImpl.getGiftConfig((User.GiftConfigRequest) request,
              (h_2<User.GiftConfigReply>) responseObserver);
          break;
        case 15:
          serviceImpl.getUserInfo((Usertype.Empty) request,
              (h_2<Usertype.User>) responseObserver);
          break;
        case 16:
          serviceImpl.updateUserInfo((Usertype.User) request,
              (h_2<Usertype.User>) responseObserver);
          break;
        case 17:
          serviceImpl.getAnchorList((User.AnchorListRequest) request,
              (h_2<User.AnchorListReply>) responseObserver);
          break;
        case 18:
          serviceImpl.getAnchorInfo((User.AnchorInfoRequest) request,
              (h_2<Usertype.AnchorInfo>) responseObserver);
          break;
        case 19:
          serviceImpl.getGiftRecordCount((User.GiftRecordCountRequest) request,
              (h_2<User.GiftRecordCountReply>) responseObserver);
          break;
        case 20:
          serviceImpl.getAnchorIds((Usertype.Empty) request,
              (h_2<User.AnchorIdsReply>) responseObserver);
          break;
        case 21:
          serviceImpl.changeAnchorRelation((User.AnchorRelationRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 22:
          serviceImpl.getUserList((User.UserListRequest) request,
              (h_2<User.UserListReply>) responseObserver);
          break;
        case 23:
          serviceImpl.getTransactionList((User.TransactionListRequest) request,
              (h_2<User.TransactionListReply>) responseObserver);
          break;
        case 24:
          serviceImpl.searchAnchor((User.SearchAnchorRequest) request,
              (h_2<User.SearchAnchorReply>) responseObserver);
          break;
        case 25:
          serviceImpl.sendGift((User.SendGiftRequest) request,
              (h_2<Usertype.GiftRecord>) responseObserver);
          break;
        case 26:
          serviceImpl.buyVip((User.BuyVipRequest) request,
              (h_2<Usertype.VipRecord>) responseObserver);
          break;
        case 27:
          serviceImpl.reportViolation((User.ReportViolationRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 28:
          serviceImpl.reportUsage((User.ReportUsageRequest) request,
              (h_2<User.ReportUsageReply>) responseObserver);
          break;
        case 29:
          serviceImpl.makeCall((User.MakeCallRequest) request,
              (h_2<User.MakeCallReply>) responseObserver);
          break;
        case 30:
          serviceImpl.fetchCall((User.FetchCallRequest) request,
              (h_2<User.FetchCallReply>) responseObserver);
          break;
        case 31:
          serviceImpl.hangCall((User.HangCallRequest) request,
              (h_2<User.HangCallReply>) responseObserver);
          break;
        case 32:
          serviceImpl.updateCall((User.UpdateCallRequest) request,
              (h_2<User.UpdateCallReply>) responseObserver);
          break;
        case 33:
          serviceImpl.reportCall((User.ReportCallRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 34:
          serviceImpl.buyCommodity((User.BuyCommodityRequest) request,
              (h_2<User.BuyCommodityReply>) responseObserver);
          break;
        case 35:
          serviceImpl.getPayList((User.PayListRequest) request,
              (h_2<User.PayListReply>) responseObserver);
          break;
        case 36:
          serviceImpl.verifyPayRecord((User.VerifyPayRequest) request,
              (h_2<User.VerifyPayReply>) responseObserver);
          break;
        case 37:
          serviceImpl.getMomentList((User.MomentListRequest) request,
              (h_2<User.MomentListReply>) responseObserver);
          break;
        case 38:
          serviceImpl.saveMoment((Usertype.Moment) request,
              (h_2<Usertype.Moment>) responseObserver);
          break;
        case 39:
          serviceImpl.delMoment((User.DelMomentRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 40:
          serviceImpl.like((User.LikeRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 41:
          serviceImpl.getSignUrl((Usertype.Empty) request,
              (h_2<User.SignUrlReply>) responseObserver);
          break;
        case 42:
          serviceImpl.reportEvent((User.ReportEventRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.saveMedia((User.SaveMediaRequest) request,
              (h_2<Usertype.FileRecord>) responseObserver);
          break;
        case 44:
          serviceImpl.getAIBAnchor((Usertype.Empty) request,
              (h_2<Usertype.AnchorInfo>) responseObserver);
          break;
        case 45:
          serviceImpl.getBanner((Usertype.Empty) request,
              (h_2<User.BannerReply>) responseObserver);
          break;
        case 46:
          serviceImpl.getCallAnchorList((Usertype.Empty) request,
              (h_2<User.CallAnchorListReply>) responseObserver);
          break;
        case 47:
          serviceImpl.getCallRecordList((User.CallRecordListRequest) request,
              (h_2<User.CallRecordListReply>) responseObserver);
          break;
        case 48:
          serviceImpl.newUserReward((Usertype.Empty) request,
              (h_2<Usertype.User>) responseObserver);
          break;
        case 49:
          serviceImpl.cancelUser((Usertype.Empty) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 50:
          serviceImpl.saveAdRecord((User.SaveAdRecordRequest) request,
              (h_2<Usertype.AdConfig>) responseObserver);
          break;
        case 51:
          serviceImpl.doTask((User.DoTaskRequest) request,
              (h_2<Usertype.TaskRecord>) responseObserver);
          break;
        case 52:
          serviceImpl.claimTaskReward((User.ClaimTaskRewardRequest) request,
              (h_2<User.ClaimTaskRewardReply>) responseObserver);
          break;
        case 53:
          serviceImpl.getTaskRecord((User.TaskRecordRequest) request,
              (h_2<User.TaskRecordReply>) responseObserver);
          break;
        case 54:
          serviceImpl.coinExchange((User.CoinExchangeRequest) request,
              (h_2<User.CoinExchangeReply>) responseObserver);
          break;
        case 55:
          serviceImpl.getBrowseRecord((Usertype.Empty) request,
              (h_2<User.BrowseRecordReply>) responseObserver);
          break;
        case 56:
          serviceImpl.getRank((Usertype.Empty) request,
              (h_2<User.GetRankReply>) responseObserver);
          break;
        case 57:
          serviceImpl.getVIPConfig((Usertype.Empty) request,
              (h_2<User.GetVIPConfigReply>) responseObserver);
          break;
        case 58:
          serviceImpl.recordVIPAction((User.RecordVIPActionRequest) request,
              (h_2<User.RecordVIPActionReply>) responseObserver);
          break;
        case 59:
          serviceImpl.useLiveInfo((User.UseLiveInfoRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 60:
          serviceImpl.toyaDataUpload((User.ToyaDataUploadRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        case 61:
          serviceImpl.isShowFb((User.IsShowFbRequest) request,
              (h_2<User.IsShowFbReply>) responseObserver);
          break;
        case 62:
          serviceImpl.resetPassword((User.ResetPasswordRequest) request,
              (h_2<Usertype.Empty>) responseObserver);
          break;
        // Any id outside 0 to 62 lands here, including 63 and 64, which belong to the other invoke
        // overload. Reaching this branch means the handler was paired with the wrong call shape.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves only ids 63 and 64. It gets just the response observer and returns
     * whatever the implementation hands back, cast to the request side. Ids 0 to 62 must go
     * through the two-argument invoke instead.
     */
    @java.lang.SuppressWarnings("unchecked")
    public h_2<Req> invoke(h_2<Resp> responseObserver) {
      switch (methodId) {
        case 63:
          return (h_2<Req>) serviceImpl.stream(
              (h_2<Usertype.StreamMessage>) responseObserver);
        case 64:
          return (h_2<Req>) serviceImpl.uploadFile(
              (h_2<Usertype.FileRecord>) responseObserver);
        default:
          // Unary ids reaching this overload throw here rather than being forwarded, because their
          // methods need a request argument this signature does not carry.
          throw new AssertionError();
      }
    }
  }

  /**
   * Subclasses override the methods they serve. Any method left as is falls back to the default
   * below.
   */
  public static abstract class UserSdkImplBase {

    /**
     * Default implementation reports the call as unimplemented.
     */
    public void bindAuth(User.BindAuthRequest request,
        h_2<Usertype.EntityAuth> responseObserver) {
      // The bindAuth descriptor is passed so the default response refers to this method and not to
      // another one.
      g_2.a(UserSdkGrpc.getBindAuthMethod(), responseObserver);
    }
  }
}
