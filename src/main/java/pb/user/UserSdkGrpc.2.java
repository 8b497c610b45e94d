package pb.user;

import com.google.protobuf.o_2;

import g6.b_2;

import io.grpc.MethodDescriptor;

import pb.Usertype;

// Lazily built gRPC method descriptors for the UserSdk service's unary calls, each cached in a
// static field.
public final class UserSdkGrpc {
    /**
     * Every field starts null and is written only inside synchronized (UserSdkGrpc.class), and
     * only while still null, so each is set at most once. Volatile lets threads that skip the lock
     * see the fully built descriptor.
     */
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

    /**
     * Builds the DelMoment descriptor on the first call and caches it. Later calls return that
     * same instance without taking the lock.
     */
    public static io.grpc.MethodDescriptor<User.DelMomentRequest,
            Usertype.Empty> getDelMomentMethod() {
        // Local copy so the fast path reads the volatile field only once and returns exactly the
        // value it checked.
        io.grpc.MethodDescriptor<User.DelMomentRequest, Usertype.Empty> getDelMomentMethod;
        // Fast path: once the field is set, no lock is taken.
        if ((getDelMomentMethod = UserSdkGrpc.getDelMomentMethod) == null) {
            // All getters lock the same class monitor, so first-time builds of different methods
            // wait on each other. Other code that synchronizes on UserSdkGrpc.class shares this
            // lock too.
            synchronized (UserSdkGrpc.class) {
                // Checks again under the lock because another thread may have built and stored the
                // descriptor while this one waited. Without this check a second build would
                // replace the cached instance, and callers could hold two different descriptors
                // for one call.
                if ((getDelMomentMethod = UserSdkGrpc.getDelMomentMethod) == null) {
                    // The builder is a raw type, so the compiler does not check that the two
                    // instances wrapped below match this method's type parameters. A mismatch
                    // compiles with only an unchecked warning and shows up at run time. Keep the
                    // request and reply types in step with the field declaration by hand.
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    // Every getter in this class sets UNARY: one request message and one reply
                    // message per call.
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    // The literal "pb.user.UserSdk" is repeated in every getter. Changing it in
                    // one getter only would split these calls across two service names.
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "DelMoment");
                    builder.e = true;
                    // The request instance must be of the field's first type parameter, here
                    // DelMomentRequest.
                    User.DelMomentRequest requestInstance = User.DelMomentRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    // DelMoment replies with Usertype.Empty, so callers get no data back, only
                    // completion or failure.
                    builder.b = new b_2.a_2<>(Usertype.Empty.getDefaultInstance());
                    // The shared field is assigned last, after every builder setting. A thread on
                    // the fast path therefore never sees a half-configured descriptor.
                    UserSdkGrpc.getDelMomentMethod = getDelMomentMethod = builder.a();
                }
            }
        }
        // On every path this is the value stored in the shared field, so all callers get one
        // instance.
        return getDelMomentMethod;
    }

    /**
     * Same double-checked pattern as getDelMomentMethod. DoTask replies with Usertype.TaskRecord
     * rather than a User reply type.
     */
    public static io.grpc.MethodDescriptor<User.DoTaskRequest,
            Usertype.TaskRecord> getDoTaskMethod() {
        io.grpc.MethodDescriptor<User.DoTaskRequest, Usertype.TaskRecord> getDoTaskMethod;
        if ((getDoTaskMethod = UserSdkGrpc.getDoTaskMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getDoTaskMethod = UserSdkGrpc.getDoTaskMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "DoTask");
                    builder.e = true;
                    // Must be the DoTaskRequest type named in the field's first type parameter.
                    // The raw builder will not catch a swap.
                    User.DoTaskRequest requestInstance = User.DoTaskRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(Usertype.TaskRecord.getDefaultInstance());
                    UserSdkGrpc.getDoTaskMethod = getDoTaskMethod = builder.a();
                }
            }
        }
        return getDoTaskMethod;
    }

    /**
     * Same pattern. Request and reply are the FetchCall pair from User.
     */
    public static io.grpc.MethodDescriptor<User.FetchCallRequest,
            User.FetchCallReply> getFetchCallMethod() {
        io.grpc.MethodDescriptor<User.FetchCallRequest, User.FetchCallReply> getFetchCallMethod;
        if ((getFetchCallMethod = UserSdkGrpc.getFetchCallMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getFetchCallMethod = UserSdkGrpc.getFetchCallMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "FetchCall");
                    builder.e = true;
                    User.FetchCallRequest requestInstance = User.FetchCallRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.FetchCallReply.getDefaultInstance());
                    UserSdkGrpc.getFetchCallMethod = getFetchCallMethod = builder.a();
                }
            }
        }
        return getFetchCallMethod;
    }

    /**
     * GetAIBAnchor takes no input and sends Usertype.Empty. Its reply type, Usertype.AnchorInfo,
     * is the same as GetAnchorInfo's.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            Usertype.AnchorInfo> getGetAIBAnchorMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, Usertype.AnchorInfo> getGetAIBAnchorMethod;
        if ((getGetAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAIBAnchorMethod = UserSdkGrpc.getGetAIBAnchorMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetAIBAnchor");
                    builder.e = true;
                    // A call with no input still needs a request instance, so the Empty default
                    // instance is wrapped here.
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(Usertype.AnchorInfo.getDefaultInstance());
                    UserSdkGrpc.getGetAIBAnchorMethod = getGetAIBAnchorMethod = builder.a();
                }
            }
        }
        return getGetAIBAnchorMethod;
    }

    /**
     * Same pattern with an Empty request. The reply is User.AnchorIdsReply.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.AnchorIdsReply> getGetAnchorIdsMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.AnchorIdsReply> getGetAnchorIdsMethod;
        if ((getGetAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorIdsMethod = UserSdkGrpc.getGetAnchorIdsMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetAnchorIds");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.AnchorIdsReply.getDefaultInstance());
                    UserSdkGrpc.getGetAnchorIdsMethod = getGetAnchorIdsMethod = builder.a();
                }
            }
        }
        return getGetAnchorIdsMethod;
    }

    /**
     * Same reply type as GetAIBAnchor, but this call takes an AnchorInfoRequest. Keep both reply
     * wrappers on Usertype.AnchorInfo if that type changes.
     */
    public static io.grpc.MethodDescriptor<User.AnchorInfoRequest,
            Usertype.AnchorInfo> getGetAnchorInfoMethod() {
        io.grpc.MethodDescriptor<User.AnchorInfoRequest, Usertype.AnchorInfo> getGetAnchorInfoMethod;
        if ((getGetAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorInfoMethod = UserSdkGrpc.getGetAnchorInfoMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetAnchorInfo");
                    builder.e = true;
                    User.AnchorInfoRequest requestInstance = User.AnchorInfoRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(Usertype.AnchorInfo.getDefaultInstance());
                    UserSdkGrpc.getGetAnchorInfoMethod = getGetAnchorInfoMethod = builder.a();
                }
            }
        }
        return getGetAnchorInfoMethod;
    }

    /**
     * Same pattern for the AnchorList request and reply pair.
     */
    public static io.grpc.MethodDescriptor<User.AnchorListRequest,
            User.AnchorListReply> getGetAnchorListMethod() {
        io.grpc.MethodDescriptor<User.AnchorListRequest, User.AnchorListReply> getGetAnchorListMethod;
        if ((getGetAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAnchorListMethod = UserSdkGrpc.getGetAnchorListMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetAnchorList");
                    builder.e = true;
                    User.AnchorListRequest requestInstance = User.AnchorListRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.AnchorListReply.getDefaultInstance());
                    UserSdkGrpc.getGetAnchorListMethod = getGetAnchorListMethod = builder.a();
                }
            }
        }
        return getGetAnchorListMethod;
    }

    /**
     * Empty request and AreaListReply reply. Not to be confused with GetArea, which takes a
     * GetAreaRequest and returns a single Usertype.Area.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.AreaListReply> getGetAreaListMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.AreaListReply> getGetAreaListMethod;
        if ((getGetAreaListMethod = UserSdkGrpc.getGetAreaListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAreaListMethod = UserSdkGrpc.getGetAreaListMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetAreaList");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.AreaListReply.getDefaultInstance());
                    UserSdkGrpc.getGetAreaListMethod = getGetAreaListMethod = builder.a();
                }
            }
        }
        return getGetAreaListMethod;
    }

    /**
     * Returns one Usertype.Area for a GetAreaRequest, unlike GetAreaList, which takes Empty and
     * returns a list reply.
     */
    public static io.grpc.MethodDescriptor<User.GetAreaRequest,
            Usertype.Area> getGetAreaMethod() {
        io.grpc.MethodDescriptor<User.GetAreaRequest, Usertype.Area> getGetAreaMethod;
        if ((getGetAreaMethod = UserSdkGrpc.getGetAreaMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetAreaMethod = UserSdkGrpc.getGetAreaMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetArea");
                    builder.e = true;
                    User.GetAreaRequest requestInstance = User.GetAreaRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(Usertype.Area.getDefaultInstance());
                    UserSdkGrpc.getGetAreaMethod = getGetAreaMethod = builder.a();
                }
            }
        }
        return getGetAreaMethod;
    }

    /**
     * Same pattern with an Empty request. The reply is User.BannerReply.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BannerReply> getGetBannerMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BannerReply> getGetBannerMethod;
        if ((getGetBannerMethod = UserSdkGrpc.getGetBannerMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBannerMethod = UserSdkGrpc.getGetBannerMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetBanner");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.BannerReply.getDefaultInstance());
                    UserSdkGrpc.getGetBannerMethod = getGetBannerMethod = builder.a();
                }
            }
        }
        return getGetBannerMethod;
    }

    /**
     * Same pattern with an Empty request. The reply is User.BlockInfo.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BlockInfo> getGetBlockInfoMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BlockInfo> getGetBlockInfoMethod;
        if ((getGetBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBlockInfoMethod = UserSdkGrpc.getGetBlockInfoMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetBlockInfo");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.BlockInfo.getDefaultInstance());
                    UserSdkGrpc.getGetBlockInfoMethod = getGetBlockInfoMethod = builder.a();
                }
            }
        }
        return getGetBlockInfoMethod;
    }

    /**
     * Same pattern with an Empty request. The reply is User.BrowseRecordReply.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.BrowseRecordReply> getGetBrowseRecordMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.BrowseRecordReply> getGetBrowseRecordMethod;
        if ((getGetBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetBrowseRecordMethod = UserSdkGrpc.getGetBrowseRecordMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetBrowseRecord");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.BrowseRecordReply.getDefaultInstance());
                    UserSdkGrpc.getGetBrowseRecordMethod = getGetBrowseRecordMethod = builder.a();
                }
            }
        }
        return getGetBrowseRecordMethod;
    }

    /**
     * Empty request, like the other calls with no input. The reply is User.CallAnchorListReply.
     * Not to be confused with GetCallRecordList, which takes a request message.
     */
    public static io.grpc.MethodDescriptor<Usertype.Empty,
            User.CallAnchorListReply> getGetCallAnchorListMethod() {
        io.grpc.MethodDescriptor<Usertype.Empty, User.CallAnchorListReply> getGetCallAnchorListMethod;
        if ((getGetCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCallAnchorListMethod = UserSdkGrpc.getGetCallAnchorListMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetCallAnchorList");
                    builder.e = true;
                    Usertype.Empty requestInstance = Usertype.Empty.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.CallAnchorListReply.getDefaultInstance());
                    UserSdkGrpc.getGetCallAnchorListMethod = getGetCallAnchorListMethod = builder.a();
                }
            }
        }
        return getGetCallAnchorListMethod;
    }

    /**
     * Takes a CallRecordListRequest, unlike GetCallAnchorList, which sends Empty.
     */
    public static io.grpc.MethodDescriptor<User.CallRecordListRequest,
            User.CallRecordListReply> getGetCallRecordListMethod() {
        io.grpc.MethodDescriptor<User.CallRecordListRequest, User.CallRecordListReply> getGetCallRecordListMethod;
        if ((getGetCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCallRecordListMethod = UserSdkGrpc.getGetCallRecordListMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetCallRecordList");
                    builder.e = true;
                    User.CallRecordListRequest requestInstance = User.CallRecordListRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.CallRecordListReply.getDefaultInstance());
                    UserSdkGrpc.getGetCallRecordListMethod = getGetCallRecordListMethod = builder.a();
                }
            }
        }
        return getGetCallRecordListMethod;
    }

    /**
     * Adding another call here means a new volatile field plus a getter of this same shape. The
     * request and reply types in the field must match the two instances wrapped in the builder,
     * because the raw builder does not check them.
     */
    public static io.grpc.MethodDescriptor<User.CommodityListRequest,
            User.CommodityListReply> getGetCommodityListMethod() {
        io.grpc.MethodDescriptor<User.CommodityListRequest, User.CommodityListReply> getGetCommodityListMethod;
        if ((getGetCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod) == null) {
            synchronized (UserSdkGrpc.class) {
                if ((getGetCommodityListMethod = UserSdkGrpc.getGetCommodityListMethod) == null) {
                    io.grpc.MethodDescriptor.a_2 builder = io.grpc.MethodDescriptor.b();
                    builder.c = io.grpc.MethodDescriptor.MethodType.UNARY;
                    builder.d = io.grpc.MethodDescriptor.a("pb.user.UserSdk", "GetCommodityList");
                    builder.e = true;
                    // Must be the CommodityListRequest type from the field's first type parameter.
                    User.CommodityListRequest requestInstance = User.CommodityListRequest.getDefaultInstance();
                    // reading the registry makes sure b_2 is initialized before its marshaller is built
                    o_2 registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestInstance);
                    builder.b = new b_2.a_2<>(User.CommodityListReply.getDefaultInstance());
                    UserSdkGrpc.getGetCommodityListMethod = getGetCommodityListMethod = builder.a();
                }
            }
        }
        return getGetCommodityListMethod;
    }
}
