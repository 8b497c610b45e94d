// Stand-in for the RongCloud IM service: the in-process server of the local IM behind the RongIMClient
// stand-in. It keeps, for the process, each user id's messages (stored as objectName + the body's
// encode() bytes, read back through the registered type's byte[] constructor), conversations,
// unread state and blacklist. Callbacks and receive listeners run on the main thread, as the SDK's do.
// The public static methods are the hooks the backend replacement and tests use.
package io.rong.imlib;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.Message.MessageDirection;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.UnknownMessage;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RongHub {
    /** Hook: the other end of the app's chats (the backend replacement's anchor side), told of each message the app sends. */
    public interface Peer {
        void onMessageSent(String fromUserId, Message message);
    }

    static final class Rec {
        int id;
        ConversationType type;
        String targetId, senderId, objectName;
        byte[] data;
        MessageDirection direction;
        Message.SentStatus sentStatus = Message.SentStatus.SENT;
        Message.ReceivedStatus received = new Message.ReceivedStatus(0);
        long sentTime, receivedTime;
    }

    static final class Conv {
        ConversationType type;
        String targetId, title, portrait;
        boolean top, listed;
    }

    static final class Store {
        final List<Rec> recs = new ArrayList<>();
        final Map<String, Conv> convs = new LinkedHashMap<>();
        final Set<String> blacklist = new HashSet<>();
        final List<Rec> held = new ArrayList<>(); // arrived while the user was not connected
    }

    static final List<OnReceiveMessageWrapperListener> listeners = new CopyOnWriteArrayList<>();
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Set<String> expired = new HashSet<>();
    private static final Map<String, Store> stores = new HashMap<>();
    private static Peer peer;
    private static int lastId;
    static Context context;
    static String user; // the connected user id, null when not connected

    static {
        register(TextMessage.class);
        register(ImageMessage.class);
    }

    private RongHub() {
    }

    /** Hook: the backend replacement calls this when it issues an IM token, so connect(token) logs in as userId. */
    public static synchronized void registerToken(String token, String userId) {
        tokens.put(token, userId);
        expired.remove(token);
    }

    /** Hook: later connects with this token fail with RC_CONN_TOKEN_EXPIRE. */
    public static synchronized void expireToken(String token) {
        expired.add(token);
    }

    /** Hook: sets (null clears) the peer told of each message the app sends. */
    public static synchronized void setPeer(Peer p) {
        peer = p;
    }

    /** Hook: senderId sends content to toUserId; see the raw form below. */
    public static Message deliver(String senderId, String toUserId, ConversationType type, MessageContent content) {
        return deliver(senderId, toUserId, type, objectName(content), content.encode());
    }

    /**
     * Hook: senderId sends a body (objectName + encoded bytes) to toUserId, in the conversation
     * (type, senderId) of that user. It is stored and, when toUserId is connected, handed to the
     * receive listeners; otherwise it is held until toUserId connects. Returns the stored message,
     * or null when toUserId has senderId on its blacklist.
     */
    public static Message deliver(String senderId, String toUserId, ConversationType type, String objectName, byte[] data) {
        Rec r;
        synchronized (RongHub.class) {
            Store s = store(toUserId);
            if (s.blacklist.contains(senderId)) return null;
            r = add(s, type, senderId, senderId, MessageDirection.RECEIVE, objectName, data, System.currentTimeMillis());
            r.receivedTime = r.sentTime;
            if (!toUserId.equals(user)) {
                if (r.id != 0) s.held.add(r);
                return toMessage(r);
            }
        }
        dispatch(Collections.singletonList(r));
        return toMessage(r);
    }

    /** Hook: whether userId has targetId on its blacklist. */
    public static synchronized boolean isBlacklisted(String userId, String targetId) {
        return store(userId).blacklist.contains(targetId);
    }

    /** Hook for tests: forgets every user, token, message, listener and the peer. */
    public static synchronized void reset() {
        tokens.clear();
        expired.clear();
        stores.clear();
        listeners.clear();
        peer = null;
        user = null;
    }

    // ---- used by RongIMClient ----

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static synchronized void register(Class<? extends MessageContent> cls) {
        types.put(objectName(cls), cls);
    }

    static synchronized Store current() {
        return user == null ? null : store(user);
    }

    static synchronized Peer peer() {
        return peer;
    }

    static void connect(String token, RongIMClient.ConnectCallback cb) {
        String id;
        boolean isExpired;
        List<Rec> held = null;
        synchronized (RongHub.class) {
            isExpired = expired.contains(token);
            id = isExpired ? null : tokens.get(token);
            if (id != null) {
                user = id;
                held = new ArrayList<>(store(id).held);
                store(id).held.clear();
            }
        }
        if (id == null) {
            RongIMClient.ConnectionErrorCode code = isExpired
                    ? RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE
                    : RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT;
            post(() -> cb.onError(code));
            return;
        }
        post(() -> {
            cb.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            cb.onSuccess(id);
        });
        if (!held.isEmpty()) dispatch(held);
    }

    private static void dispatch(List<Rec> recs) {
        List<Message> messages = new ArrayList<>();
        for (Rec r : recs) messages.add(toMessage(r));
        post(() -> {
            for (int i = 0; i < messages.size(); i++) {
                for (OnReceiveMessageWrapperListener l : listeners) {
                    l.onReceivedMessage(messages.get(i), new ReceivedProfile(messages.size() - 1 - i));
                }
            }
        });
    }

    private static Store store(String userId) {
        return stores.computeIfAbsent(userId, k -> new Store());
    }

    static String objectName(Object contentOrClass) {
        Class<?> cls = contentOrClass instanceof Class ? (Class<?>) contentOrClass : contentOrClass.getClass();
        MessageTag tag = cls.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(cls.getName() + " has no @MessageTag");
        return tag.value();
    }

    private static int flag(String objectName) {
        Class<? extends MessageContent> cls = types.get(objectName);
        return cls == null ? MessageTag.ISPERSISTED : cls.getAnnotation(MessageTag.class).flag();
    }

    static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> cls = types.get(objectName);
        if (cls == null) return new UnknownMessage(data);
        try {
            return cls.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    static Rec add(Store s, ConversationType type, String targetId, String senderId, MessageDirection dir, MessageContent content, long sentTime) {
        return add(s, type, targetId, senderId, dir, objectName(content), content.encode(), sentTime);
    }

    /** Stores a message and lists its conversation; types not flagged ISPERSISTED are not stored (id 0). */
    private static Rec add(Store s, ConversationType type, String targetId, String senderId, MessageDirection dir, String objectName, byte[] data, long sentTime) {
        Rec r = new Rec();
        r.type = type;
        r.targetId = targetId;
        r.senderId = senderId;
        r.direction = dir;
        r.objectName = objectName;
        r.data = data;
        r.sentTime = sentTime;
        if ((flag(objectName) & MessageTag.ISPERSISTED) != 0) {
            r.id = ++lastId;
            s.recs.add(r);
            conv(s, type, targetId).listed = true;
        }
        return r;
    }

    static Conv conv(Store s, ConversationType type, String targetId) {
        return s.convs.computeIfAbsent(type + ":" + targetId, k -> {
            Conv c = new Conv();
            c.type = type;
            c.targetId = targetId;
            return c;
        });
    }

    /** The listed conversation, or null. */
    static Conv find(Store s, ConversationType type, String targetId) {
        Conv c = s.convs.get(type + ":" + targetId);
        return c != null && c.listed ? c : null;
    }

    /** A conversation's messages, newest first. */
    static List<Rec> recs(Store s, ConversationType type, String targetId) {
        List<Rec> out = new ArrayList<>();
        for (Rec r : s.recs) if (r.type == type && r.targetId.equals(targetId)) out.add(r);
        out.sort((a, b) -> a.sentTime != b.sentTime ? Long.compare(b.sentTime, a.sentTime) : Integer.compare(b.id, a.id));
        return out;
    }

    static boolean in(ConversationType type, ConversationType[] types) {
        return types == null || types.length == 0 || Arrays.asList(types).contains(type);
    }

    static int unread(Store s, Conv c) {
        int n = 0;
        for (Rec r : recs(s, c.type, c.targetId)) {
            if (r.direction == MessageDirection.RECEIVE && !r.received.isRead() && (flag(r.objectName) & 2) != 0) n++;
        }
        return n;
    }

    static Message toMessage(Rec r) {
        Message m = new Message();
        m.setConversationType(r.type);
        m.setTargetId(r.targetId);
        m.setMessageId(r.id);
        m.setMessageDirection(r.direction);
        m.setSenderUserId(r.senderId);
        m.setSentStatus(r.sentStatus);
        m.setReceivedStatus(new Message.ReceivedStatus(r.received.getFlag()));
        m.setSentTime(r.sentTime);
        m.setReceivedTime(r.receivedTime);
        m.setContent(decode(r.objectName, r.data));
        m.setObjectName(r.objectName);
        return m;
    }

    static Conversation toConversation(Store s, Conv c) {
        Conversation out = new Conversation();
        out.setConversationType(c.type);
        out.setTargetId(c.targetId);
        out.setConversationTitle(c.title);
        out.setPortraitUrl(c.portrait);
        out.setTop(c.top);
        out.setUnreadMessageCount(unread(s, c));
        List<Rec> recs = recs(s, c.type, c.targetId);
        if (!recs.isEmpty()) {
            Rec r = recs.get(0);
            out.setLatestMessage(decode(r.objectName, r.data));
            out.setLatestMessageId(r.id);
            out.setLatestMessageDirection(r.direction);
            out.setObjectName(r.objectName);
            out.setSenderUserId(r.senderId);
            out.setSentTime(r.sentTime);
            out.setReceivedTime(r.receivedTime);
        }
        return out;
    }

    /** Whether a local image can be read ("uploaded"). */
    static boolean readable(Uri uri) {
        if (uri == null) return false;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath() != null && new File(uri.getPath()).canRead();
        }
        if (context == null) return false;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }
}
