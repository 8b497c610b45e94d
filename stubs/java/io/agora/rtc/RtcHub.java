// Stand-in for Agora's RTC service: the in-process channels of the RtcEngine stand-in. The anchor
// side of the backend replacement (or a test) joins and leaves channels here as a remote user; the
// public static methods are those hooks.
package io.agora.rtc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RtcHub {
    private static final List<RtcEngine> engines = new ArrayList<>();
    private static final Map<String, Set<Integer>> remotes = new HashMap<>();

    private RtcHub() {
    }

    /** Hook: remote user uid (the anchor side) joins channel; engines in it report onUserJoined and its video. */
    public static void join(String channel, int uid) {
        List<RtcEngine> in;
        synchronized (RtcHub.class) {
            if (!remotes.computeIfAbsent(channel, k -> new LinkedHashSet<>()).add(uid)) return;
            // an engine that joins later is told by its own joinChannel
            in = new ArrayList<>();
            for (RtcEngine e : engines) if (channel.equals(e.getChannel())) in.add(e);
        }
        post(() -> {
            for (RtcEngine e : in) e.remoteJoined(channel, uid);
        });
    }

    /** Hook: remote user uid leaves channel; engines in it report onUserOffline(uid, USER_OFFLINE_QUIT). */
    public static void leave(String channel, int uid) {
        List<RtcEngine> in;
        synchronized (RtcHub.class) {
            Set<Integer> set = remotes.get(channel);
            if (set == null || !set.remove(uid)) return;
            in = new ArrayList<>(engines);
        }
        post(() -> {
            for (RtcEngine e : in) e.remoteLeft(channel, uid);
        });
    }

    /** Hook: the uids in channel, remote users and joined engines alike. */
    public static synchronized Set<Integer> members(String channel) {
        Set<Integer> out = new LinkedHashSet<>(remotes(channel));
        for (RtcEngine e : engines) if (channel.equals(e.getChannel())) out.add(e.getUid());
        return out;
    }

    /** Hook for tests: the engine the app created last, or null. */
    public static synchronized RtcEngine engine() {
        return engines.isEmpty() ? null : engines.get(engines.size() - 1);
    }

    /** Hook for tests: forgets every engine and remote user. */
    public static synchronized void reset() {
        engines.clear();
        remotes.clear();
    }

    static synchronized void add(RtcEngine engine) {
        engines.add(engine);
    }

    static synchronized Set<Integer> remotes(String channel) {
        Set<Integer> set = remotes.get(channel);
        return set == null ? new LinkedHashSet<>() : new LinkedHashSet<>(set);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
