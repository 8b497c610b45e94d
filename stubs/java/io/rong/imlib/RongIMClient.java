// Stand-in for RongCloud IMLib's RongIMClient: the client API of the local IM kept in memory by RongHub
// (per connected user id). Results arrive on the main thread, as the SDK delivers them.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * The appKey and enablePush arguments are ignored in this stub, which only keeps the
     * application context for RongHub to open content uris, unlike the RongCloud SDK, which uses
     * the appKey to identify the app.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
        RongHub.context = context == null ? null : context.getApplicationContext();
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) RongHub.register(type);
    }

    /** Logs in as the user the token was issued for (RongHub.registerToken). */
    public static void connect(String token, ConnectCallback callback) {
        RongHub.connect(token, callback);
    }

    /**
     * This stub only forgets the connected user, with no server link to close and no callback,
     * while the RongCloud SDK's logout also disconnects and stops push for the user.
     */
    public void logout() {
        synchronized (RongHub.class) {
            RongHub.user = null;
        }
    }

    public void setConversationToTop(ConversationType type, String targetId, boolean isTop, boolean needCreate, ResultCallback<? super Boolean> callback) {
        answer(callback, s -> {
            RongHub.Conv c = needCreate ? RongHub.conv(s, type, targetId) : RongHub.find(s, type, targetId);
            if (c == null) return false;
            c.listed = true;
            c.top = isTop;
            return true;
        });
    }

    /** Marks the conversation's messages sent up to timestamp as read. */
    public void clearMessagesUnreadStatus(ConversationType type, String targetId, long timestamp, OperationCallback callback) {
        operate(callback, s -> {
            for (RongHub.Rec r : RongHub.recs(s, type, targetId)) if (r.sentTime <= timestamp) r.received.setRead();
        });
    }

    /** Listed conversations of these types, top ones first, then newest first. */
    public void getConversationList(ResultCallback<? super List<Conversation>> callback, ConversationType... types) {
        answer(callback, s -> {
            List<Conversation> list = new ArrayList<>();
            for (RongHub.Conv c : s.convs.values()) if (c.listed && RongHub.in(c.type, types)) list.add(RongHub.toConversation(s, c));
            list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
            return list;
        });
    }

    /** The conversation, or null when it is not in the list. */
    public void getConversation(ConversationType type, String targetId, ResultCallback<? super Conversation> callback) {
        answer(callback, s -> {
            RongHub.Conv c = RongHub.find(s, type, targetId);
            return c == null ? null : RongHub.toConversation(s, c);
        });
    }

    public void updateConversationInfo(ConversationType type, String targetId, String title, String portrait, ResultCallback<? super Boolean> callback) {
        answer(callback, s -> {
            RongHub.Conv c = RongHub.find(s, type, targetId);
            if (c == null) return false;
            c.title = title;
            c.portrait = portrait;
            return true;
        });
    }

    /** Up to count messages older than oldestMessageId (newest when it is not positive), newest first. */
    public void getHistoryMessages(ConversationType type, String targetId, int oldestMessageId, int count, ResultCallback<? super List<Message>> callback) {
        answer(callback, s -> {
            List<RongHub.Rec> recs = RongHub.recs(s, type, targetId);
            int from = 0;
            if (oldestMessageId > 0) {
                from = recs.size();
                for (int i = 0; i < recs.size(); i++) if (recs.get(i).id == oldestMessageId) from = i + 1;
            }
            List<Message> page = new ArrayList<>();
            for (int i = from; i < recs.size() && page.size() < count; i++) page.add(RongHub.toMessage(recs.get(i)));
            return page;
        });
    }

    /** Takes the conversation out of the list (its messages stay, read); a new message lists it again. */
    public void removeConversation(ConversationType type, String targetId, ResultCallback<? super Boolean> callback) {
        answer(callback, s -> {
            RongHub.Conv c = RongHub.find(s, type, targetId);
            if (c != null) {
                c.listed = false;
                c.top = false;
                for (RongHub.Rec r : RongHub.recs(s, type, targetId)) r.received.setRead();
            }
            return true;
        });
    }

    public void deleteMessages(ConversationType type, String targetId, ResultCallback<? super Boolean> callback) {
        answer(callback, s -> {
            s.recs.removeIf(r -> r.type == type && r.targetId.equals(targetId));
            return true;
        });
    }

    public void deleteMessages(int[] messageIds, ResultCallback<? super Boolean> callback) {
        answer(callback, s -> {
            Set<Integer> ids = new HashSet<>();
            for (int id : messageIds) ids.add(id);
            s.recs.removeIf(r -> ids.contains(r.id));
            return true;
        });
    }

    /** Stores a received message without telling the receive listeners. */
    public void insertIncomingMessage(ConversationType type, String targetId, String senderUserId, Message.ReceivedStatus receivedStatus,
                                      MessageContent content, long sentTime, ResultCallback<? super Message> callback) {
        answer(callback, s -> {
            RongHub.Rec r = RongHub.add(s, type, targetId, senderUserId, Message.MessageDirection.RECEIVE, content, sentTime);
            r.received = new Message.ReceivedStatus(receivedStatus == null ? 0 : receivedStatus.getFlag());
            r.receivedTime = System.currentTimeMillis();
            return RongHub.toMessage(r);
        });
    }

    /** Stores a sent message without sending it. */
    public void insertOutgoingMessage(ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, ResultCallback<? super Message> callback) {
        answer(callback, s -> {
            RongHub.Rec r = RongHub.add(s, type, targetId, RongHub.user, Message.MessageDirection.SEND, content, sentTime);
            r.sentStatus = sentStatus;
            return RongHub.toMessage(r);
        });
    }

    /**
     * The containBlocked argument is ignored in this stub, so every listed conversation of the
     * given types is counted, unlike the RongCloud SDK, which uses it to choose whether blocked
     * conversations are counted.
     */
    public void getUnreadCount(ConversationType[] types, boolean containBlocked, ResultCallback<? super Integer> callback) {
        answer(callback, s -> {
            int n = 0;
            for (RongHub.Conv c : s.convs.values()) if (c.listed && RongHub.in(c.type, types)) n += RongHub.unread(s, c);
            return n;
        });
    }

    public void getTotalUnreadCount(ResultCallback<? super Integer> callback) {
        getUnreadCount(null, true, callback);
    }

    /** Removes the conversations of these types and their messages. */
    public void clearConversations(ResultCallback<? super Boolean> callback, ConversationType... types) {
        answer(callback, s -> {
            s.convs.values().removeIf(c -> RongHub.in(c.type, types));
            s.recs.removeIf(r -> RongHub.in(r.type, types));
            return true;
        });
    }

    /** Messages from a blacklisted user are no longer delivered to this user. */
    public void addToBlacklist(String userId, OperationCallback callback) {
        operate(callback, s -> s.blacklist.add(userId));
    }

    public void removeFromBlacklist(String userId, OperationCallback callback) {
        operate(callback, s -> s.blacklist.remove(userId));
    }

    /**
     * The pushContent and pushData arguments are ignored in this stub; the RongCloud SDK uses them
     * for the push notification shown to a receiver who is offline.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        send(message, false, callback::onAttached, callback::onSuccess, callback::onError, null);
    }

    /** The image's local file must be readable; its "upload" keeps that uri as the remote one. */
    public void sendImageMessage(Message message, String pushContent, String pushData, SendImageMessageCallback callback) {
        send(message, true, callback::onAttached, callback::onSuccess, callback::onError, callback::onProgress);
    }

    private interface MessageError { void accept(Message m, ErrorCode e); }

    private interface MessageProgress { void accept(Message m, int progress); }

    private static void send(Message m, boolean image, Consumer<Message> attached, Consumer<Message> success,
                             MessageError error, MessageProgress progress) {
        RongHub.Rec r;
        String me;
        synchronized (RongHub.class) {
            RongHub.Store s = RongHub.current();
            me = RongHub.user;
            ErrorCode refused = s == null ? ErrorCode.IPC_DISCONNECT
                    : m.getTargetId() == null || m.getConversationType() == null || m.getContent() == null ? ErrorCode.PARAMETER_ERROR : null;
            if (refused != null) {
                m.setSentStatus(Message.SentStatus.FAILED);
                RongHub.post(() -> error.accept(m, refused));
                return;
            }
            r = RongHub.add(s, m.getConversationType(), m.getTargetId(), me, Message.MessageDirection.SEND, m.getContent(), System.currentTimeMillis());
            r.sentStatus = Message.SentStatus.SENDING;
        }
        m.setMessageId(r.id);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSenderUserId(me);
        m.setSentTime(r.sentTime);
        m.setSentStatus(Message.SentStatus.SENDING);
        RongHub.post(() -> attached.accept(m));
        boolean ok = true;
        if (image) {
            ImageMessage content = (ImageMessage) m.getContent();
            ok = RongHub.readable(content.getLocalUri());
            if (ok) {
                if (content.getRemoteUri() == null) content.setRemoteUri(content.getLocalUri());
                // Progress is reported only once, at 100, in this stub; the RongCloud SDK reports
                // it step by step as the upload proceeds.
                RongHub.post(() -> progress.accept(m, 100));
            }
        }
        Message.SentStatus status = ok ? Message.SentStatus.SENT : Message.SentStatus.FAILED;
        RongHub.Peer peer;
        synchronized (RongHub.class) {
            r.sentStatus = status;
            r.data = m.getContent().encode();
            peer = RongHub.peer();
        }
        boolean sent = ok;
        RongHub.post(() -> {
            m.setSentStatus(status);
            if (!sent) {
                error.accept(m, ErrorCode.PARAMETER_ERROR);
                return;
            }
            success.accept(m);
            if (peer != null) peer.onMessageSent(me, RongHub.toMessage(r));
        });
    }

    /** Runs op on the connected user's store and answers on the main thread; IPC_DISCONNECT when not connected. */
    private static <T> void answer(ResultCallback<? super T> callback, Function<RongHub.Store, T> op) {
        RongHub.Store s;
        T value = null;
        synchronized (RongHub.class) {
            s = RongHub.current();
            if (s != null) value = op.apply(s);
        }
        if (callback == null) return;
        T result = value;
        boolean connected = s != null;
        RongHub.post(() -> {
            if (connected) callback.onSuccess(result);
            else callback.onError(ErrorCode.IPC_DISCONNECT);
        });
    }

    private static void operate(OperationCallback callback, Consumer<RongHub.Store> op) {
        answer(callback == null ? null : new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object o) { callback.onSuccess(); }

            @Override
            public void onError(ErrorCode e) { callback.onError(e); }
        }, s -> {
            op.accept(s);
            return null;
        });
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT, RC_CONN_TOKEN_EXPIRE }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS }

    public enum ErrorCode {
        IPC_DISCONNECT(-2, "not connected"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() { return value; }

        public String getMessage() { return message; }
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class SendImageMessageCallback {
        public abstract void onAttached(Message message);

        public abstract void onError(Message message, ErrorCode code);

        public abstract void onSuccess(Message message);

        public abstract void onProgress(Message message, int progress);
    }
}
