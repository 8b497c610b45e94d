package pb.user;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import pb.Usertype;

/**
 * Lazily built gRPC method descriptors for the service "pb.user.UserSdk". Each full name is the
 * service name and the method name joined by generateFullMethodName, for example
 * "pb.user.UserSdk/Login". The server must register that exact name, or the call fails with an
 * unimplemented status. All methods are unary and sampled to local tracing. Their marshallers use
 * the protobuf lite runtime and parse through the default instance they are given. If a request or
 * reply type changes, the generic argument and the default instance must change together.
 */
public final class UserSdkGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<User.LoginRequest,
      Usertype.User> getLoginMethod;

  /**
   * Login: one LoginRequest in, one Usertype.User back.
   */
  public static io.grpc.MethodDescriptor<User.LoginRequest,
      Usertype.User> getLoginMethod() {
    // Local copy, so the fast path reads the volatile field exactly once and returns that same
    // value.
    io.grpc.MethodDescriptor<User.LoginRequest, Usertype.User> getLoginMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns through
    // here without synchronizing. This only works because the field is volatile: with a plain
    // field, another thread could see the reference before the built descriptor's state is
    // visible.
    if ((getLoginMethod = UserSdkGrpc.getLoginMethod) == null) {
      // Every getter in this class locks the same class monitor, so first-time builds of different
      // descriptors run one after another. The lock is only taken while the field is still null.
      synchronized (UserSdkGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // while this one waited on the monitor. Without this check a second descriptor would be
        // built and would overwrite the first, so callers could hold different instances for the
        // same method.
        if ((getLoginMethod = UserSdkGrpc.getLoginMethod) == null) {
          // The volatile write happens after build() returns, so any thread that later reads a
          // non-null field sees a fully built descriptor. The local is set in the same statement
          // so the return below does not read the field again.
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
    // Never null here. Either the first read found a descriptor or one was just built, and every
    // later call returns that same instance.
    return getLoginMethod;
  }

  /**
   * Must stay volatile: the unlocked read in the getter below depends on it to see only fully
   * built descriptors. The same holds for every descriptor field in this class.
   */
  private static volatile io.grpc.MethodDescriptor<User.ResetPasswordRequest,
      Usertype.Empty> getResetPasswordMethod;

  /**
   * ResetPassword: one ResetPasswordRequest in, a Usertype.Empty back. It uses the same
   * double-checked pattern as getLoginMethod(); only the types and method name differ.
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

  private static volatile io.grpc.MethodDescriptor<User.IsShowFbRequest,
      User.IsShowFbReply> getIsShowFbMethod;

  /**
   * IsShowFb: one IsShowFbRequest in, one IsShowFbReply back.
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

  private static volatile io.grpc.MethodDescriptor<User.SaveMediaRequest,
      Usertype.FileRecord> getSaveMediaMethod;

  /**
   * SaveMedia: one SaveMediaRequest in, the resulting Usertype.FileRecord back.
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

  private static volatile io.grpc.MethodDescriptor<Usertype.Moment,
      Usertype.Moment> getSaveMomentMethod;

  /**
   * SaveMoment takes and returns Usertype.Moment, so both marshallers are built from the same
   * default instance. The reply is still a separate message parsed from the wire, not the request
   * object.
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

  private static volatile io.grpc.MethodDescriptor<User.SearchAnchorRequest,
      User.SearchAnchorReply> getSearchAnchorMethod;

  /**
   * SearchAnchor: one SearchAnchorRequest in, one SearchAnchorReply back.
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

  private static volatile io.grpc.MethodDescriptor<User.MakeCallRequest,
      User.MakeCallReply> getMakeCallMethod;

  /**
   * MakeCall: one MakeCallRequest in, one MakeCallReply back.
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

  private static volatile io.grpc.MethodDescriptor<User.ReportEventRequest,
      Usertype.Empty> getReportEventMethod;

  /**
   * ReportEvent: one ReportEventRequest in, a Usertype.Empty back.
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

  private static volatile io.grpc.MethodDescriptor<User.ReportUsageRequest,
      User.ReportUsageReply> getReportUsageMethod;

  /**
   * ReportUsage: unlike the other report methods, this one has its own reply type,
   * ReportUsageReply.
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

  private static volatile io.grpc.MethodDescriptor<User.RecordVIPActionRequest,
      User.RecordVIPActionReply> getRecordVIPActionMethod;

  /**
   * RecordVIPAction: the method name keeps the upper-case "VIP" exactly as written. The full name
   * is case-sensitive, so it must match the server's name character for character.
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

  private static volatile io.grpc.MethodDescriptor<User.ReportCallRequest,
      Usertype.Empty> getReportCallMethod;

  /**
   * ReportCall: one ReportCallRequest in, a Usertype.Empty back.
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

  private static volatile io.grpc.MethodDescriptor<User.SaveAdRecordRequest,
      Usertype.AdConfig> getSaveAdRecordMethod;

  /**
   * SaveAdRecord replies with a Usertype.AdConfig rather than a record type, so its response
   * marshaller parses AdConfig.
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

  private static volatile io.grpc.MethodDescriptor<User.LikeRequest,
      Usertype.Empty> getLikeMethod;

  /**
   * Like: one LikeRequest in, a Usertype.Empty back.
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

  private static volatile io.grpc.MethodDescriptor<Usertype.Empty,
      Usertype.User> getNewUserRewardMethod;

  /**
   * NewUserReward sends a Usertype.Empty as its request and gets a Usertype.User back.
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

  private static volatile io.grpc.MethodDescriptor<User.AttributionRequest,
      User.AttributionReply> getReportAttributionMethod;

  /**
   * The method name on the wire is "ReportAttribution", while its message types are
   * AttributionRequest and AttributionReply. Renaming either the types or the method does not
   * rename the other.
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

  private static volatile io.grpc.MethodDescriptor<User.ReportViolationRequest,
      Usertype.Empty> getReportViolationMethod;

  /**
   * ReportViolation: one ReportViolationRequest in, a Usertype.Empty back.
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

}
