package pb.user;

import b6.l0_2;
import b6.m0_2;
import b6.n0_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import pb.Usertype;

/**
 * <pre>
 * 用户 sdk 服务
 * </pre>
 */
public final class UserSdkGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> getBindAuthMethod;
  private static volatile MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> getBuyCommodityMethod;
  private static volatile MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> getBuyVipMethod;
  /**
   * Both sides are Usertype.Empty, so CancelUser carries no data either way.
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
  private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetAreaListMethod;
  private static volatile MethodDescriptor<User.GetAreaRequest, Usertype.Area> getGetAreaMethod;
  private static volatile MethodDescriptor<Usertype.Empty, User.BannerReply> getGetBannerMethod;
  private static volatile MethodDescriptor<Usertype.Empty, User.BlockInfo> getGetBlockInfoMethod;
  private static volatile MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getGetBrowseRecordMethod;
  private static volatile MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getGetCallAnchorListMethod;
  private static volatile MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getGetCallRecordListMethod;
  private static volatile MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getGetCommodityListMethod;
  private static volatile MethodDescriptor<User.ConfigRequest, User.ConfigReply> getGetConfigMethod;
  /**
   * Same types as GetAreaList. The two are told apart only by their descriptors.
   */
  private static volatile MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetCrossAreaListMethod;
  private static volatile MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGetGiftConfigMethod;
  private static volatile MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGetGiftRecordCountMethod;
  /**
   * GetGoodsList shares PayChannelRequest/PayChannelReply with GetPayChannel, so the message types
   * alone do not tell the two apart. Only the descriptor instance does.
   */
  private static volatile MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
  private static volatile MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
  /**
   * Same request and reply types as GetGoodsList above. Keep the two descriptors separate.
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
  /**
   * These fields are volatile, so a descriptor stored by one thread is seen fully formed by any
   * other thread that reads the field.
   */
  private static volatile MethodDescriptor<User.IsShowFbRequest, User.IsShowFbReply> getIsShowFbMethod;

  /**
   * <pre>
   * 用户 sdk 服务
   * </pre>
   */
  public abstract static class UserSdkImplBase {

    /**
     * Registers 65 methods on a builder seeded with the service descriptor, then checks that the
     * bindings and the descriptor match one to one before returning. Any mismatch throws
     * IllegalStateException, so a binding added here without a matching descriptor entry (or the
     * reverse) fails at bind time, not at call time.
     */
    public final m0_2 bindService() {
      n0_2 serviceDescriptor = UserSdkGrpc.getServiceDescriptor();
      m0_2.a_2 builder = new m0_2.a_2(serviceDescriptor);
      MethodDescriptor<Usertype.Empty, User.AreaListReply> getAreaListMethod = UserSdkGrpc.getGetAreaListMethod();
      new MethodHandlers<>(this, 0);
      // Every unary binding below follows the same three steps: fetch the descriptor from its
      // getter, number a handler, and register the pair. The getter's instance must be the one
      // used, because the identity check further down rejects any other.
      builder.a(getAreaListMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.AreaListReply> getCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod();
      new MethodHandlers<>(this, 1);
      builder.a(getCrossAreaListMethod, new g_2.c_2<>());
      MethodDescriptor<User.GetAreaRequest, Usertype.Area> getAreaMethod = UserSdkGrpc.getGetAreaMethod();
      new MethodHandlers<>(this, 2);
      builder.a(getAreaMethod, new g_2.c_2<>());
      // Registration order here matters only for readability. Lookup goes by the map key, and the
      // check below covers every entry whatever its position.
      MethodDescriptor<User.EmailCodeRequest, Usertype.Empty> sendEmailCodeMethod = UserSdkGrpc.getSendEmailCodeMethod();
      new MethodHandlers<>(this, 3);
      builder.a(sendEmailCodeMethod, new g_2.c_2<>());
      MethodDescriptor<User.LoginRequest, Usertype.User> loginMethod = UserSdkGrpc.getLoginMethod();
      new MethodHandlers<>(this, 4);
      builder.a(loginMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.BlockInfo> getBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod();
      new MethodHandlers<>(this, 5);
      builder.a(getBlockInfoMethod, new g_2.c_2<>());
      MethodDescriptor<User.BindAuthRequest, Usertype.EntityAuth> bindAuthMethod = UserSdkGrpc.getBindAuthMethod();
      new MethodHandlers<>(this, 6);
      builder.a(bindAuthMethod, new g_2.c_2<>());
      MethodDescriptor<User.UnbindAuthRequest, Usertype.Empty> unbindAuthMethod = UserSdkGrpc.getUnbindAuthMethod();
      new MethodHandlers<>(this, 7);
      builder.a(unbindAuthMethod, new g_2.c_2<>());
      MethodDescriptor<User.AttributionRequest, User.AttributionReply> reportAttributionMethod = UserSdkGrpc.getReportAttributionMethod();
      new MethodHandlers<>(this, 8);
      builder.a(reportAttributionMethod, new g_2.c_2<>());
      MethodDescriptor<User.ConfigRequest, User.ConfigReply> getConfigMethod = UserSdkGrpc.getGetConfigMethod();
      new MethodHandlers<>(this, 9);
      builder.a(getConfigMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, Usertype.CheckinRecord> checkinMethod = UserSdkGrpc.getCheckinMethod();
      new MethodHandlers<>(this, 10);
      builder.a(checkinMethod, new g_2.c_2<>());
      MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod();
      new MethodHandlers<>(this, 11);
      builder.a(getPayChannelMethod, new g_2.c_2<>());
      MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod();
      new MethodHandlers<>(this, 12);
      builder.a(getCommodityListMethod, new g_2.c_2<>());
      MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod();
      new MethodHandlers<>(this, 13);
      builder.a(getGoodsListMethod, new g_2.c_2<>());
      MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod();
      new MethodHandlers<>(this, 14);
      builder.a(getGiftConfigMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, Usertype.User> getUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod();
      new MethodHandlers<>(this, 15);
      builder.a(getUserInfoMethod, new g_2.c_2<>());
      // UpdateUserInfo takes and returns the same Usertype.User type.
      MethodDescriptor<Usertype.User, Usertype.User> updateUserInfoMethod = UserSdkGrpc.getUpdateUserInfoMethod();
      new MethodHandlers<>(this, 16);
      builder.a(updateUserInfoMethod, new g_2.c_2<>());
      MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod();
      new MethodHandlers<>(this, 17);
      builder.a(getAnchorListMethod, new g_2.c_2<>());
      MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod();
      new MethodHandlers<>(this, 18);
      builder.a(getAnchorInfoMethod, new g_2.c_2<>());
      MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod();
      new MethodHandlers<>(this, 19);
      builder.a(getGiftRecordCountMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod();
      new MethodHandlers<>(this, 20);
      builder.a(getAnchorIdsMethod, new g_2.c_2<>());
      MethodDescriptor<User.AnchorRelationRequest, Usertype.Empty> changeAnchorRelationMethod = UserSdkGrpc.getChangeAnchorRelationMethod();
      new MethodHandlers<>(this, 21);
      builder.a(changeAnchorRelationMethod, new g_2.c_2<>());
      MethodDescriptor<User.UserListRequest, User.UserListReply> getUserListMethod = UserSdkGrpc.getGetUserListMethod();
      new MethodHandlers<>(this, 22);
      builder.a(getUserListMethod, new g_2.c_2<>());
      MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod();
      new MethodHandlers<>(this, 23);
      builder.a(getTransactionListMethod, new g_2.c_2<>());
      MethodDescriptor<User.SearchAnchorRequest, User.SearchAnchorReply> searchAnchorMethod = UserSdkGrpc.getSearchAnchorMethod();
      new MethodHandlers<>(this, 24);
      builder.a(searchAnchorMethod, new g_2.c_2<>());
      MethodDescriptor<User.SendGiftRequest, Usertype.GiftRecord> sendGiftMethod = UserSdkGrpc.getSendGiftMethod();
      new MethodHandlers<>(this, 25);
      builder.a(sendGiftMethod, new g_2.c_2<>());
      MethodDescriptor<User.BuyVipRequest, Usertype.VipRecord> buyVipMethod = UserSdkGrpc.getBuyVipMethod();
      new MethodHandlers<>(this, 26);
      builder.a(buyVipMethod, new g_2.c_2<>());
      MethodDescriptor<User.ReportViolationRequest, Usertype.Empty> reportViolationMethod = UserSdkGrpc.getReportViolationMethod();
      new MethodHandlers<>(this, 27);
      builder.a(reportViolationMethod, new g_2.c_2<>());
      MethodDescriptor<User.ReportUsageRequest, User.ReportUsageReply> reportUsageMethod = UserSdkGrpc.getReportUsageMethod();
      new MethodHandlers<>(this, 28);
      builder.a(reportUsageMethod, new g_2.c_2<>());
      MethodDescriptor<User.MakeCallRequest, User.MakeCallReply> makeCallMethod = UserSdkGrpc.getMakeCallMethod();
      new MethodHandlers<>(this, 29);
      builder.a(makeCallMethod, new g_2.c_2<>());
      MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> fetchCallMethod = UserSdkGrpc.getFetchCallMethod();
      new MethodHandlers<>(this, 30);
      builder.a(fetchCallMethod, new g_2.c_2<>());
      MethodDescriptor<User.HangCallRequest, User.HangCallReply> hangCallMethod = UserSdkGrpc.getHangCallMethod();
      new MethodHandlers<>(this, 31);
      builder.a(hangCallMethod, new g_2.c_2<>());
      MethodDescriptor<User.UpdateCallRequest, User.UpdateCallReply> updateCallMethod = UserSdkGrpc.getUpdateCallMethod();
      new MethodHandlers<>(this, 32);
      builder.a(updateCallMethod, new g_2.c_2<>());
      MethodDescriptor<User.ReportCallRequest, Usertype.Empty> reportCallMethod = UserSdkGrpc.getReportCallMethod();
      new MethodHandlers<>(this, 33);
      builder.a(reportCallMethod, new g_2.c_2<>());
      MethodDescriptor<User.BuyCommodityRequest, User.BuyCommodityReply> buyCommodityMethod = UserSdkGrpc.getBuyCommodityMethod();
      new MethodHandlers<>(this, 34);
      builder.a(buyCommodityMethod, new g_2.c_2<>());
      MethodDescriptor<User.PayListRequest, User.PayListReply> getPayListMethod = UserSdkGrpc.getGetPayListMethod();
      new MethodHandlers<>(this, 35);
      builder.a(getPayListMethod, new g_2.c_2<>());
      MethodDescriptor<User.VerifyPayRequest, User.VerifyPayReply> verifyPayRecordMethod = UserSdkGrpc.getVerifyPayRecordMethod();
      new MethodHandlers<>(this, 36);
      builder.a(verifyPayRecordMethod, new g_2.c_2<>());
      MethodDescriptor<User.MomentListRequest, User.MomentListReply> getMomentListMethod = UserSdkGrpc.getGetMomentListMethod();
      new MethodHandlers<>(this, 37);
      builder.a(getMomentListMethod, new g_2.c_2<>());
      // SaveMoment likewise takes and returns Usertype.Moment.
      MethodDescriptor<Usertype.Moment, Usertype.Moment> saveMomentMethod = UserSdkGrpc.getSaveMomentMethod();
      new MethodHandlers<>(this, 38);
      builder.a(saveMomentMethod, new g_2.c_2<>());
      MethodDescriptor<User.DelMomentRequest, Usertype.Empty> delMomentMethod = UserSdkGrpc.getDelMomentMethod();
      new MethodHandlers<>(this, 39);
      builder.a(delMomentMethod, new g_2.c_2<>());
      MethodDescriptor<User.LikeRequest, Usertype.Empty> likeMethod = UserSdkGrpc.getLikeMethod();
      new MethodHandlers<>(this, 40);
      builder.a(likeMethod, new g_2.c_2<>());
      // Streaming methods
      MethodDescriptor<Usertype.StreamMessage, Usertype.StreamMessage> streamMethod = UserSdkGrpc.getStreamMethod();
      // Handler ids 63 and 64 sit between 40 and 41 here. Position in this list does not set an
      // id: unary methods keep 0–62 and the two streaming methods 63–64. That is 63 + 2 = 65
      // bindings in all.
      new MethodHandlers<>(this, 63);
      // The two streaming methods are registered with g_2.b_2, while every other method uses
      // g_2.c_2. A new method must be given the one that matches its call type.
      builder.a(streamMethod, new g_2.b_2<>());
      // UploadFile takes FileChunk values and answers with a single FileRecord.
      MethodDescriptor<Usertype.FileChunk, Usertype.FileRecord> uploadFileMethod = UserSdkGrpc.getUploadFileMethod();
      new MethodHandlers<>(this, 64);
      builder.a(uploadFileMethod, new g_2.b_2<>());
      MethodDescriptor<Usertype.Empty, User.SignUrlReply> getSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod();
      new MethodHandlers<>(this, 41);
      builder.a(getSignUrlMethod, new g_2.c_2<>());
      MethodDescriptor<User.ReportEventRequest, Usertype.Empty> reportEventMethod = UserSdkGrpc.getReportEventMethod();
      new MethodHandlers<>(this, 42);
      builder.a(reportEventMethod, new g_2.c_2<>());
      MethodDescriptor<User.SaveMediaRequest, Usertype.FileRecord> saveMediaMethod = UserSdkGrpc.getSaveMediaMethod();
      new MethodHandlers<>(this, 43);
      builder.a(saveMediaMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod();
      new MethodHandlers<>(this, 44);
      builder.a(getAIBAnchorMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.BannerReply> getBannerMethod = UserSdkGrpc.getGetBannerMethod();
      new MethodHandlers<>(this, 45);
      builder.a(getBannerMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod();
      new MethodHandlers<>(this, 46);
      builder.a(getCallAnchorListMethod, new g_2.c_2<>());
      MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod();
      new MethodHandlers<>(this, 47);
      builder.a(getCallRecordListMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, Usertype.User> newUserRewardMethod = UserSdkGrpc.getNewUserRewardMethod();
      new MethodHandlers<>(this, 48);
      builder.a(newUserRewardMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, Usertype.Empty> cancelUserMethod = UserSdkGrpc.getCancelUserMethod();
      new MethodHandlers<>(this, 49);
      builder.a(cancelUserMethod, new g_2.c_2<>());
      MethodDescriptor<User.SaveAdRecordRequest, Usertype.AdConfig> saveAdRecordMethod = UserSdkGrpc.getSaveAdRecordMethod();
      new MethodHandlers<>(this, 50);
      builder.a(saveAdRecordMethod, new g_2.c_2<>());
      MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> doTaskMethod = UserSdkGrpc.getDoTaskMethod();
      new MethodHandlers<>(this, 51);
      builder.a(doTaskMethod, new g_2.c_2<>());
      MethodDescriptor<User.ClaimTaskRewardRequest, User.ClaimTaskRewardReply> claimTaskRewardMethod = UserSdkGrpc.getClaimTaskRewardMethod();
      new MethodHandlers<>(this, 52);
      builder.a(claimTaskRewardMethod, new g_2.c_2<>());
      MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod();
      new MethodHandlers<>(this, 53);
      builder.a(getTaskRecordMethod, new g_2.c_2<>());
      MethodDescriptor<User.CoinExchangeRequest, User.CoinExchangeReply> coinExchangeMethod = UserSdkGrpc.getCoinExchangeMethod();
      new MethodHandlers<>(this, 54);
      builder.a(coinExchangeMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod();
      new MethodHandlers<>(this, 55);
      builder.a(getBrowseRecordMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.GetRankReply> getRankMethod = UserSdkGrpc.getGetRankMethod();
      new MethodHandlers<>(this, 56);
      builder.a(getRankMethod, new g_2.c_2<>());
      MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod();
      new MethodHandlers<>(this, 57);
      builder.a(getVIPConfigMethod, new g_2.c_2<>());
      MethodDescriptor<User.RecordVIPActionRequest, User.RecordVIPActionReply> recordVIPActionMethod = UserSdkGrpc.getRecordVIPActionMethod();
      new MethodHandlers<>(this, 58);
      builder.a(recordVIPActionMethod, new g_2.c_2<>());
      MethodDescriptor<User.UseLiveInfoRequest, Usertype.Empty> useLiveInfoMethod = UserSdkGrpc.getUseLiveInfoMethod();
      new MethodHandlers<>(this, 59);
      builder.a(useLiveInfoMethod, new g_2.c_2<>());
      MethodDescriptor<User.ToyaDataUploadRequest, Usertype.Empty> toyaDataUploadMethod = UserSdkGrpc.getToyaDataUploadMethod();
      new MethodHandlers<>(this, 60);
      builder.a(toyaDataUploadMethod, new g_2.c_2<>());
      MethodDescriptor<User.IsShowFbRequest, User.IsShowFbReply> isShowFbMethod = UserSdkGrpc.getIsShowFbMethod();
      new MethodHandlers<>(this, 61);
      builder.a(isShowFbMethod, new g_2.c_2<>());
      MethodDescriptor<User.ResetPasswordRequest, Usertype.Empty> resetPasswordMethod = UserSdkGrpc.getResetPasswordMethod();
      new MethodHandlers<>(this, 62);
      builder.a(resetPasswordMethod, new g_2.c_2<>());

      // Build the service definition; create a descriptor from the bound methods if none was given.
      HashMap boundMethods = builder.c;
      // When this is non-null it is the descriptor the builder was created with, and every one of
      // its entries must have a binding.
      n0_2 descriptor = builder.b;
      // Only when the builder holds no descriptor is one made from the bindings. In that case the
      // identity checks below pass by construction, because every entry comes from boundMethod.a.
      if (descriptor == null) {
        int size = boundMethods.size();
        // The list follows HashMap value order, not registration order, so a descriptor built here
        // lists methods in no set order.
        ArrayList methodList = new ArrayList<>(size);
        // Each value's field a is the MethodDescriptor it was bound with. The check at the next
        // step relies on that same field.
        for (l0_2 boundMethod : (Collection<l0_2>) boundMethods.values()) {
          methodList.add(boundMethod.a);
        }
        // The builder's name is reused so the derived descriptor keeps the same service name the
        // bindings were made under.
        String serviceName = builder.a;
        n0_2.a_2 descriptorBuilder = new n0_2.a_2(serviceName);
        descriptorBuilder.b.addAll(methodList);
        descriptor = new n0_2(descriptorBuilder);
      }

      // Every descriptor entry must have exactly the bound method instance, and vice versa.
      HashMap remaining = new HashMap<>(boundMethods);
      for (MethodDescriptor methodDescriptor : (List<MethodDescriptor>) descriptor.b) {
        // Removing, not just reading, makes a duplicate descriptor entry fail. The second lookup
        // of the same name finds nothing and lands in the "No method bound" branch.
        l0_2 boundMethod = (l0_2) remaining.remove(methodDescriptor.b);
        // This same string is the map key used just above and the name shown in every error
        // message, so one name identifies a method throughout the check.
        String fullMethodName = methodDescriptor.b;
        if (boundMethod == null) {
          String message = androidx.appcompat.view.a_2.b("No method bound for descriptor entry ", fullMethodName);
          throw new IllegalStateException(message);
        }
        // This compares references, not equals(). A descriptor rebuilt with the same name and
        // types still fails, so the binding must use the very instance the getter returns.
        if (boundMethod.a != methodDescriptor) {
          String message = android.support.v4.media.f_2.d("Bound method for ", fullMethodName,
              " not same instance as method in service descriptor");
          throw new IllegalStateException(message);
        }
      }
      // Anything still left after the loop is a bound method that the descriptor doesn't list.
      if (remaining.size() > 0) {
        // Only the first leftover in HashMap order is named, so with several leftovers the one
        // reported is not fixed.
        String message = "No entry in descriptor matching bound method " + ((l0_2) remaining.values().iterator().next()).a.b;
        throw new IllegalStateException(message);
      }
      // The result takes the same map that was validated, so it holds exactly the entries the
      // checks above accepted.
      return new m0_2(descriptor, boundMethods);
    }
  }

}
