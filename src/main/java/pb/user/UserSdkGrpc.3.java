package pb.user;

import com.google.protobuf.o_2;

import g6.b_2;

import io.grpc.MethodDescriptor;

import pb.Usertype;

/**
 * Lazily built, cached method descriptors for the UserSdk service's unary calls.
 * Each getter builds its descriptor once, under the class lock, and then returns
 * the cached instance.
 */
public final class UserSdkGrpc {

    /**
     * The field must stay volatile. Double-checked locking relies on it so that the unsynchronized
     * read in the getter sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<User.ConfigRequest,
            User.ConfigReply> getGetConfigMethod;

    /**
     * Returns the GetConfig descriptor, building it on the first call and reusing the cached
     * instance after that. Every call returns the same instance, and the result is never null.
     */
    public static MethodDescriptor<User.ConfigRequest,
            User.ConfigReply> getGetConfigMethod() {
        // The static field is read into a local so the fast path does only one volatile read. The
        // return below uses the local and never reads the field again.
        MethodDescriptor<User.ConfigRequest, User.ConfigReply> getGetConfigMethod;
        // This is the lock-free fast path. Once the descriptor is cached, every later call returns
        // here without entering the synchronized block.
        if ((getGetConfigMethod = UserSdkGrpc.getGetConfigMethod) == null) {
            // Every getter in this class locks on the same class object, so first-time builds of
            // different descriptors are serialized against each other as well.
            synchronized (UserSdkGrpc.class) {
                // Checks again under the lock because another thread may have built and published
                // the descriptor while this one was waiting. Without this check the builder would
                // run twice, and callers could hold two different descriptor instances for the
                // same call.
                if ((getGetConfigMethod = UserSdkGrpc.getGetConfigMethod) == null) {
                    // The builder is used as a raw type, so the compiler does not check that the
                    // default instances given below match this getter's type parameters. A
                    // mismatch would still compile, so keep the request and response defaults
                    // aligned with the generic signature by hand.
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    // Every getter in this class sets the UNARY method type, and none of them
                    // builds a streaming descriptor.
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    // The service string is repeated literally in every getter, so renaming it
                    // means changing each occurrence.
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetConfig");
                    builder.e = true;
                    User.ConfigRequest requestDefault = User.ConfigRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.ConfigReply responseDefault = User.ConfigReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    // Both the cached field and the local are assigned only after the builder has
                    // produced the finished descriptor. A thread that sees a non-null field never
                    // sees one that is half set up, and the volatile write makes the finished
                    // object visible to it.
                    UserSdkGrpc.getGetConfigMethod = getGetConfigMethod = builder.a();
                }
            }
        }
        // Holds the value from the fast-path read or from the build under the lock. Either way it
        // is non-null here.
        return getGetConfigMethod;
    }

    private static volatile MethodDescriptor<Usertype.Empty,
            User.AreaListReply> getGetCrossAreaListMethod;

    /**
     * The request type is Usertype.Empty, so callers pass its default instance. The same request
     * type is used by GetRank, GetSignUrl, GetUserInfo and GetVIPConfig.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.AreaListReply> getGetCrossAreaListMethod() {
        MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetCrossAreaListMethod;
        if ((getGetCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCrossAreaListMethod = UserSdkGrpc.getGetCrossAreaListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetCrossAreaList");
                    builder.e = true;
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.AreaListReply responseDefault = User.AreaListReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetCrossAreaListMethod = getGetCrossAreaListMethod = builder.a();
                }
            }
        }
        return getGetCrossAreaListMethod;
    }

    private static volatile MethodDescriptor<User.GiftConfigRequest,
            User.GiftConfigReply> getGetGiftConfigMethod;

    /**
     * Returns the GetGiftConfig descriptor, built lazily and then cached, following the same
     * double-checked pattern as getGetConfigMethod.
     */
    public static MethodDescriptor<User.GiftConfigRequest,
            User.GiftConfigReply> getGetGiftConfigMethod() {
        MethodDescriptor<User.GiftConfigRequest, User.GiftConfigReply> getGetGiftConfigMethod;
        if ((getGetGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGiftConfigMethod = UserSdkGrpc.getGetGiftConfigMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetGiftConfig");
                    builder.e = true;
                    User.GiftConfigRequest requestDefault = User.GiftConfigRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.GiftConfigReply responseDefault = User.GiftConfigReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetGiftConfigMethod = getGetGiftConfigMethod = builder.a();
                }
            }
        }
        return getGetGiftConfigMethod;
    }

    private static volatile MethodDescriptor<User.GiftRecordCountRequest,
            User.GiftRecordCountReply> getGetGiftRecordCountMethod;

    /**
     * Returns the GetGiftRecordCount descriptor, built on first use and then returned from the
     * volatile cache.
     */
    public static MethodDescriptor<User.GiftRecordCountRequest,
            User.GiftRecordCountReply> getGetGiftRecordCountMethod() {
        MethodDescriptor<User.GiftRecordCountRequest, User.GiftRecordCountReply> getGetGiftRecordCountMethod;
        if ((getGetGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGiftRecordCountMethod = UserSdkGrpc.getGetGiftRecordCountMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetGiftRecordCount");
                    builder.e = true;
                    User.GiftRecordCountRequest requestDefault = User.GiftRecordCountRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.GiftRecordCountReply responseDefault = User.GiftRecordCountReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetGiftRecordCountMethod = getGetGiftRecordCountMethod = builder.a();
                }
            }
        }
        return getGetGiftRecordCountMethod;
    }

    /**
     * This field has the same type as the GetPayChannel field, so swapping the two would still
     * compile.
     */
    private static volatile MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetGoodsListMethod;

    /**
     * GetGoodsList uses the same request and reply types as GetPayChannel. The name string passed
     * at the builder step is the only thing that tells the two descriptors apart, so it must not
     * be copied between them.
     */
    public static MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetGoodsListMethod() {
        MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetGoodsListMethod;
        if ((getGetGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetGoodsListMethod = UserSdkGrpc.getGetGoodsListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetGoodsList");
                    builder.e = true;
                    User.PayChannelRequest requestDefault = User.PayChannelRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.PayChannelReply responseDefault = User.PayChannelReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetGoodsListMethod = getGetGoodsListMethod = builder.a();
                }
            }
        }
        return getGetGoodsListMethod;
    }

    private static volatile MethodDescriptor<User.MomentListRequest,
            User.MomentListReply> getGetMomentListMethod;

    /**
     * Returns the GetMomentList descriptor, built once under the class lock and then cached.
     */
    public static MethodDescriptor<User.MomentListRequest,
            User.MomentListReply> getGetMomentListMethod() {
        MethodDescriptor<User.MomentListRequest, User.MomentListReply> getGetMomentListMethod;
        if ((getGetMomentListMethod = UserSdkGrpc.getGetMomentListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetMomentListMethod = UserSdkGrpc.getGetMomentListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetMomentList");
                    builder.e = true;
                    User.MomentListRequest requestDefault = User.MomentListRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.MomentListReply responseDefault = User.MomentListReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetMomentListMethod = getGetMomentListMethod = builder.a();
                }
            }
        }
        return getGetMomentListMethod;
    }

    /**
     * This field has the same type as the GetGoodsList field, so swapping the two would still
     * compile.
     */
    private static volatile MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetPayChannelMethod;

    /**
     * GetPayChannel uses the same request and reply types as GetGoodsList. Only the name string
     * passed at the builder step separates the two descriptors.
     */
    public static MethodDescriptor<User.PayChannelRequest,
            User.PayChannelReply> getGetPayChannelMethod() {
        MethodDescriptor<User.PayChannelRequest, User.PayChannelReply> getGetPayChannelMethod;
        if ((getGetPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetPayChannelMethod = UserSdkGrpc.getGetPayChannelMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetPayChannel");
                    builder.e = true;
                    User.PayChannelRequest requestDefault = User.PayChannelRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.PayChannelReply responseDefault = User.PayChannelReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetPayChannelMethod = getGetPayChannelMethod = builder.a();
                }
            }
        }
        return getGetPayChannelMethod;
    }

    private static volatile MethodDescriptor<User.PayListRequest,
            User.PayListReply> getGetPayListMethod;

    /**
     * Returns the GetPayList descriptor. Its request and reply types differ from the GetPayChannel
     * and GetGoodsList pair.
     */
    public static MethodDescriptor<User.PayListRequest,
            User.PayListReply> getGetPayListMethod() {
        MethodDescriptor<User.PayListRequest, User.PayListReply> getGetPayListMethod;
        if ((getGetPayListMethod = UserSdkGrpc.getGetPayListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetPayListMethod = UserSdkGrpc.getGetPayListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetPayList");
                    builder.e = true;
                    User.PayListRequest requestDefault = User.PayListRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.PayListReply responseDefault = User.PayListReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetPayListMethod = getGetPayListMethod = builder.a();
                }
            }
        }
        return getGetPayListMethod;
    }

    private static volatile MethodDescriptor<Usertype.Empty,
            User.GetRankReply> getGetRankMethod;

    /**
     * The request type is Usertype.Empty, as in GetCrossAreaList, GetSignUrl, GetUserInfo and
     * GetVIPConfig. Only the name string and the reply type distinguish these getters.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.GetRankReply> getGetRankMethod() {
        MethodDescriptor<Usertype.Empty, User.GetRankReply> getGetRankMethod;
        if ((getGetRankMethod = UserSdkGrpc.getGetRankMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetRankMethod = UserSdkGrpc.getGetRankMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetRank");
                    builder.e = true;
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.GetRankReply responseDefault = User.GetRankReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetRankMethod = getGetRankMethod = builder.a();
                }
            }
        }
        return getGetRankMethod;
    }

    private static volatile MethodDescriptor<Usertype.Empty,
            User.SignUrlReply> getGetSignUrlMethod;

    /**
     * The request type is Usertype.Empty, and the reply type is SignUrlReply. The getter uses the
     * same lazy, cached build as getGetConfigMethod.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.SignUrlReply> getGetSignUrlMethod() {
        MethodDescriptor<Usertype.Empty, User.SignUrlReply> getGetSignUrlMethod;
        if ((getGetSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetSignUrlMethod = UserSdkGrpc.getGetSignUrlMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetSignUrl");
                    builder.e = true;
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.SignUrlReply responseDefault = User.SignUrlReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetSignUrlMethod = getGetSignUrlMethod = builder.a();
                }
            }
        }
        return getGetSignUrlMethod;
    }

    private static volatile MethodDescriptor<User.TaskRecordRequest,
            User.TaskRecordReply> getGetTaskRecordMethod;

    /**
     * Returns the GetTaskRecord descriptor, built lazily and then cached.
     */
    public static MethodDescriptor<User.TaskRecordRequest,
            User.TaskRecordReply> getGetTaskRecordMethod() {
        MethodDescriptor<User.TaskRecordRequest, User.TaskRecordReply> getGetTaskRecordMethod;
        if ((getGetTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetTaskRecordMethod = UserSdkGrpc.getGetTaskRecordMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetTaskRecord");
                    builder.e = true;
                    User.TaskRecordRequest requestDefault = User.TaskRecordRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.TaskRecordReply responseDefault = User.TaskRecordReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetTaskRecordMethod = getGetTaskRecordMethod = builder.a();
                }
            }
        }
        return getGetTaskRecordMethod;
    }

    private static volatile MethodDescriptor<User.TransactionListRequest,
            User.TransactionListReply> getGetTransactionListMethod;

    /**
     * Returns the GetTransactionList descriptor, built lazily and then cached.
     */
    public static MethodDescriptor<User.TransactionListRequest,
            User.TransactionListReply> getGetTransactionListMethod() {
        MethodDescriptor<User.TransactionListRequest, User.TransactionListReply> getGetTransactionListMethod;
        if ((getGetTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetTransactionListMethod = UserSdkGrpc.getGetTransactionListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetTransactionList");
                    builder.e = true;
                    User.TransactionListRequest requestDefault = User.TransactionListRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.TransactionListReply responseDefault = User.TransactionListReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetTransactionListMethod = getGetTransactionListMethod = builder.a();
                }
            }
        }
        return getGetTransactionListMethod;
    }

    private static volatile MethodDescriptor<Usertype.Empty,
            Usertype.User> getGetUserInfoMethod;

    /**
     * The request type is Usertype.Empty, and the reply is Usertype.User rather than a type from
     * User. It is built and cached the same way as the other getters.
     */
    public static MethodDescriptor<Usertype.Empty,
            Usertype.User> getGetUserInfoMethod() {
        MethodDescriptor<Usertype.Empty, Usertype.User> getGetUserInfoMethod;
        if ((getGetUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetUserInfoMethod = UserSdkGrpc.getGetUserInfoMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetUserInfo");
                    builder.e = true;
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    Usertype.User responseDefault = Usertype.User.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetUserInfoMethod = getGetUserInfoMethod = builder.a();
                }
            }
        }
        return getGetUserInfoMethod;
    }

    private static volatile MethodDescriptor<User.UserListRequest,
            User.UserListReply> getGetUserListMethod;

    /**
     * Returns the GetUserList descriptor, built lazily and then cached.
     */
    public static MethodDescriptor<User.UserListRequest,
            User.UserListReply> getGetUserListMethod() {
        MethodDescriptor<User.UserListRequest, User.UserListReply> getGetUserListMethod;
        if ((getGetUserListMethod = UserSdkGrpc.getGetUserListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetUserListMethod = UserSdkGrpc.getGetUserListMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetUserList");
                    builder.e = true;
                    User.UserListRequest requestDefault = User.UserListRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.UserListReply responseDefault = User.UserListReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetUserListMethod = getGetUserListMethod = builder.a();
                }
            }
        }
        return getGetUserListMethod;
    }

    private static volatile MethodDescriptor<Usertype.Empty,
            User.GetVIPConfigReply> getGetVIPConfigMethod;

    /**
     * The request type is Usertype.Empty, and the reply is GetVIPConfigReply. It is built once
     * under the class lock and then cached.
     */
    public static MethodDescriptor<Usertype.Empty,
            User.GetVIPConfigReply> getGetVIPConfigMethod() {
        MethodDescriptor<Usertype.Empty, User.GetVIPConfigReply> getGetVIPConfigMethod;
        if ((getGetVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetVIPConfigMethod = UserSdkGrpc.getGetVIPConfigMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "GetVIPConfig");
                    builder.e = true;
                    Usertype.Empty requestDefault = Usertype.Empty.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.GetVIPConfigReply responseDefault = User.GetVIPConfigReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getGetVIPConfigMethod = getGetVIPConfigMethod = builder.a();
                }
            }
        }
        return getGetVIPConfigMethod;
    }

    private static volatile MethodDescriptor<User.HangCallRequest,
            User.HangCallReply> getHangCallMethod;

    /**
     * Returns the HangCall descriptor. Like every other getter here, it is declared UNARY and uses
     * the same double-checked cache.
     */
    public static MethodDescriptor<User.HangCallRequest,
            User.HangCallReply> getHangCallMethod() {
        MethodDescriptor<User.HangCallRequest, User.HangCallReply> getHangCallMethod;
        if ((getHangCallMethod = UserSdkGrpc.getHangCallMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getHangCallMethod = UserSdkGrpc.getHangCallMethod) == null) {
                    MethodDescriptor.a_2 builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a("pb.user.UserSdk", "HangCall");
                    builder.e = true;
                    User.HangCallRequest requestDefault = User.HangCallRequest.getDefaultInstance();
                    o_2 extensionRegistry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    User.HangCallReply responseDefault = User.HangCallReply.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    UserSdkGrpc.getHangCallMethod = getHangCallMethod = builder.a();
                }
            }
        }
        return getHangCallMethod;
    }
}
