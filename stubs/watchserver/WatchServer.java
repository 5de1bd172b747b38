/*
 * Stand-in for the watch vendor's server (dispatch + app server + the small HTTP side), not the
 * vendor's server. It lets the app run: a MINA acceptor on the loopback address with the app's
 * framing (FrameCodec), in-memory users and watches, every answer computed from what the app sent
 * and from the simulated watches of the data file watches.txt. One acceptor plays both the dispatch
 * server and the app server: connectDisaptchServer names this same stand-in by host name.
 *
 * What it does not do: no real watches, positioning, SMS or telephony (a verification code is only
 * logged and readable through lastVerifyCode); no persistence (everything is lost on stop); no
 * security beyond checking what the app sends (sign, token, password, verification code); no
 * vendor-specific codes (its own table, Codes, is what getErrorCode hands out); no getCurrentGuardInfo
 * (answered with a plain failure code, as is any command it does not know).
 *
 * Settings (system properties, all optional): watchserver.port (8000), watchserver.httpPort (8001),
 * watchserver.host ("app.server.example", the name it gives the app for itself), watchserver.data
 * (a data file instead of the class-path resource watchserver/watches.txt), watchserver.appVersion
 * (the current app version, "1.0"; releaseAppVersion changes it), watchserver.minAppVersion (older
 * versions get a forced update; none by default), watchserver.secret (key of the dispatch sign),
 * watchserver.locationDelayMs (1000: how long the watch takes to report a requested position),
 * watchserver.rankPageSize (5),
 * watchserver.warnLimit (10), watchserver.sosPageSize (5), watchserver.quiet (true: no request log).
 */
package watchserver;

import com.dradenix.app.proto.AppRequest.RequestData;
import com.dradenix.app.proto.AppResponse.ResponseData;
import com.dradenix.app.proto.DefendProto.DefendWarnItem;
import com.dradenix.app.proto.DefendProto.DefendWarnList;
import com.dradenix.app.proto.Message.ChatItem;
import com.dradenix.app.proto.Message.MessageItem;
import com.dradenix.app.proto.WatchInfo.DefendItem;
import com.dradenix.app.proto.WatchInfo.UserItem;
import com.dradenix.app.proto.WatchInfo.WatchMessage;
import com.dradenix.app.proto.WatchInfo.WatchMessageLits;
import com.dradenix.app.proto.WatchLocation.SOSItem;
import com.dradenix.app.proto.WatchLocation.SOSList;
import com.google.protobuf.ByteString;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class WatchServer {

    /** One chat message the simulated watch received from the app. */
    public static final class ChatRecord {
        /** The sending user's id (as the app knows it from getAppInfo). */
        public final String fromUserId;
        /** The text, or "" for a voice message. */
        public final String text;
        /** The voice bytes as the app sent them, or an empty array. */
        public final byte[] voice;
        public final int voiceTime;
        /** Server time in seconds. */
        public final long time;

        ChatRecord(String fromUserId, String text, byte[] voice, int voiceTime, long time) {
            this.fromUserId = fromUserId;
            this.text = text;
            this.voice = voice;
            this.voiceTime = voiceTime;
            this.time = time;
        }
    }

    // command ids the stand-in pushes (CommandEnum)
    static final int APPLY_JOIN = 0x55;
    static final int APPLY_RESULT = 0x57;
    static final int UPDATE_GUARD = 0x3c;
    static final int WATCH_STATUS = 0x3f;
    static final int LOCATION_NOTIFY = 0x49;
    static final int WARNINGS = 0x4b;
    static final int NEW_MESSAGE = 0x51;
    static final int CHAT_PUSH = 0x5C;
    static final int SOS = 0x5D;
    static final int WATCH_PHONE = 0x65;
    static final int SMS = 0x67;

    // session attributes
    static final String VERIFIED = "watchserver.verified";
    static final String USER = "watchserver.user";
    static final String TOKEN = "watchserver.token";

    static final int NO_LIMIT = Integer.MAX_VALUE;

    private static volatile boolean quiet;

    final String host = setting("host", "app.server.example");
    volatile String appVersion = setting("appVersion", "1.0");
    volatile String minAppVersion = setting("minAppVersion", "");
    final long locationDelayMs = Long.parseLong(setting("locationDelayMs", "1000"));
    final int rankPageSize = Integer.parseInt(setting("rankPageSize", "5"));
    final int warnLimit = Integer.parseInt(setting("warnLimit", "10"));
    final int sosPageSize = Integer.parseInt(setting("sosPageSize", "5"));
    private final String secret = setting("secret", "watch-server-stand-in");
    final Random random = new SecureRandom();

    final Map<String, Account> accountsByPhone = new HashMap<String, Account>();
    final Map<Long, Account> accountsById = new HashMap<Long, Account>();
    Map<String, Watch> watches;
    /** "register:phone" / "reset:phone" → the code issued. */
    final Map<String, String> verifyCodes = new HashMap<String, String>();
    private final Map<String, String> lastCodes = new HashMap<String, String>();
    private long nextUserId = 10001;
    private long nextItemId = 1;

    private final AccountCommands accounts = new AccountCommands(this);
    private final BindCommands binding = new BindCommands(this);
    private final WatchCommands watch = new WatchCommands(this);
    private final SportCommands sport = new SportCommands(this);

    private NioSocketAcceptor acceptor;
    private HttpSide http;
    private ScheduledExecutorService timer;
    private int port;
    private int httpPort;

    public WatchServer() {
        quiet = Boolean.parseBoolean(setting("quiet", "false"));
    }

    static String setting(String key, String def) {
        return System.getProperty("watchserver." + key, def);
    }

    static void log(String text) {
        if (!quiet) {
            System.out.println("[watchserver] " + text);
        }
    }

    // ================================================================== lifecycle

    /** Starts on the ports of the settings (8000 and 8001 by default). */
    public void start() throws IOException {
        start(Integer.parseInt(setting("port", "8000")), Integer.parseInt(setting("httpPort", "8001")));
    }

    /**
     * Starts on the address its host name resolves to (the hosts file maps it to a loopback address),
     * or on the loopback address when the name does not resolve; 0 picks a free port.
     */
    public synchronized void start(int port, int httpPort) throws IOException {
        if (acceptor != null) {
            throw new IllegalStateException("already started");
        }
        if (watches == null) {
            watches = loadWatches();
        }
        timer = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "watchserver-timer");
                t.setDaemon(true);
                return t;
            }
        });
        InetAddress loopback;
        try {
            loopback = InetAddress.getByName(host);
        } catch (java.net.UnknownHostException e) {
            loopback = InetAddress.getLoopbackAddress();
        }
        acceptor = new NioSocketAcceptor();
        acceptor.setReuseAddress(true);
        acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new FrameCodec()));
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) {
                handle(session, (RequestData) message);
            }

            @Override
            public void exceptionCaught(IoSession session, Throwable cause) {
                log("session " + session.getId() + ": " + cause);
            }
        });
        acceptor.bind(new InetSocketAddress(loopback, port));
        this.port = acceptor.getLocalAddress().getPort();
        http = new HttpSide(this);
        this.httpPort = http.start(loopback, httpPort);
        log("listening on " + loopback.getHostAddress() + ":" + this.port + " (HTTP " + this.httpPort
                + "), calling itself " + host + ", " + watches.size() + " simulated watches");
    }

    /** May be called while a request is being handled: that request holds the lock, so it is disposed outside it. */
    public void stop() {
        NioSocketAcceptor acceptor;
        HttpSide http;
        ScheduledExecutorService timer;
        synchronized (this) {
            acceptor = this.acceptor;
            http = this.http;
            timer = this.timer;
            this.acceptor = null;
            this.http = null;
            this.timer = null;
        }
        if (acceptor != null) {
            acceptor.unbind();
            acceptor.dispose(true);
        }
        if (http != null) {
            http.stop();
        }
        if (timer != null) {
            timer.shutdownNow();
        }
        log("stopped");
    }

    public int getPort() {
        return port;
    }

    public int getHttpPort() {
        return httpPort;
    }

    /** The host name the stand-in gives the app for itself (dispatch answer, HTTP URLs). */
    public String getHost() {
        return host;
    }

    private static Map<String, Watch> loadWatches() throws IOException {
        String path = setting("data", null);
        InputStream in = path != null ? new FileInputStream(path) : WatchServer.class.getResourceAsStream("watches.txt");
        if (in == null) {
            throw new IOException("watchserver/watches.txt is not on the class path (or set watchserver.data)");
        }
        try {
            return Watch.load(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)), now());
        } finally {
            in.close();
        }
    }

    // ================================================================== simulation (tests and main)

    /**
     * A user who registered earlier (on another phone, say) and, when sn is not null, bound that
     * watch as its owner, with the given nickname and relation, as bindWatch would have done.
     */
    public synchronized void addUser(String phone, String password, String sn, String nickName, String relation) {
        Account a = newAccount(phone, password);
        if (sn != null) {
            binding.own(watches.get(sn), a, UserItem.newBuilder().setItemId(a.userId()).setNickName(nickName)
                    .setPhone(phone).setPhoneSmall("").setRelation(relation).setIcon("").build());
        }
    }

    /** The verification code last issued for phone (as its owner reads it in an SMS), or null. */
    public synchronized String lastVerifyCode(String phone) {
        return lastCodes.get(phone);
    }

    void putLastCode(String phone, String code) {
        lastCodes.put(phone, code);
    }

    /** The text the error table gives code in language ("zh" or "en"), or null. */
    public String errorText(int code, String language) {
        return Codes.text(code, language);
    }

    /** Serials of the simulated watches, in data-file order. */
    public synchronized List<String> serials() {
        return new ArrayList<String>(watches.keySet());
    }

    /** Ids of the fences kept for the watch, in the order they were made. */
    public synchronized List<Long> fenceIds(String sn) {
        Watch w = watches.get(sn);
        return w == null ? Collections.<Long>emptyList() : new ArrayList<Long>(w.fences.keySet());
    }

    /** Another guardian deletes the fence (as delteGuardInfo does); false if the watch has no such fence. */
    public synchronized boolean removeFence(String sn, long fenceId) {
        Watch w = watches.get(sn);
        if (w == null || w.fences.remove(fenceId) == null) {
            return false;
        }
        w.fencesVersion++;
        return true;
    }

    /** A user asks on another phone to join a watch that has an owner (as bindWatch does). */
    public synchronized boolean requestJoin(String phone, String sn, String nickName, String relation) {
        Account a = accountsByPhone.get(phone);
        Watch w = watches.get(sn);
        if (a == null || w == null || w.ownerId == null || a.watches.contains(sn)) {
            return false;
        }
        binding.ask(w, UserItem.newBuilder().setItemId(a.userId()).setNickName(nickName).setPhone(phone)
                .setPhoneSmall("").setRelation(relation).setIcon("").setAuthority(0).build());
        return true;
    }

    /** The watch's owner answers a user's join request on another phone (as dealApply does). */
    public synchronized boolean answerJoin(String ownerPhone, String applicantPhone, boolean ok) {
        Account owner = accountsByPhone.get(ownerPhone);
        Account applicant = accountsByPhone.get(applicantPhone);
        return owner != null && applicant != null && binding.answer(owner, applicant.userId(), ok);
    }

    /** Serials of the watches the user has bound, in binding order. */
    public synchronized List<String> watchesOf(String phone) {
        Account a = accountsByPhone.get(phone);
        return a == null ? Collections.<String>emptyList() : new ArrayList<String>(a.watches);
    }

    /** The watch raises an SOS with a 2-second voice clip at its current place. */
    public synchronized boolean raiseSos(String sn) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        SOSItem item = SOSItem.newBuilder().setItemId(nextItemId()).setVoice(ByteString.copyFrom(voiceClip(2)))
                .setLocation(w.location()).build();
        Watch.Delivery<SOSItem> d = new Watch.Delivery<SOSItem>(item, null);
        w.sos.add(d);
        d.reached.addAll(pushToWatch(w, SOS, SOSList.newBuilder().addList(item).setHasNext(false).build(), -1));
        addMessage(w, null, 2, "SOS", w.nickName + " asked for help at " + w.position.place);
        log("SOS from " + sn + " at " + w.position.place);
        return true;
    }

    /**
     * The watch leaves the fence: it moves 200 m beyond the fence's edge, due north, and the server
     * records a warning for the fence, pushed to the guardians who look at this watch.
     */
    public synchronized boolean leaveFence(String sn, long fenceId) {
        Watch w = watches.get(sn);
        DefendItem fence = w == null ? null : w.fences.get(fenceId);
        if (fence == null) {
            return false;
        }
        String[] latLon = fence.getLatLon().split(",");
        double lat = Double.parseDouble(latLon[0].trim());
        double lon = Double.parseDouble(latLon[1].trim());
        double outLat = lat + (fence.getRadius() + 200) / 111320.0;
        long distance = Math.round(metres(lat, lon, outLat, lon));
        String place = distance + " m north of " + fence.getLocation();
        String outLatText = String.format(java.util.Locale.US, "%.6f", outLat);
        long now = now();
        w.position = new Watch.Position(String.valueOf(lon), outLatText, 1, 10, place);
        w.fixTime = now;
        DefendWarnItem warning = DefendWarnItem.newBuilder().setDefendId(fenceId).setLon(String.valueOf(lon))
                .setLat(outLatText).setLocation(place).setDistance(distance).setTime(now).build();
        Watch.Delivery<DefendWarnItem> d = new Watch.Delivery<DefendWarnItem>(warning, null);
        w.warnings.add(d);
        d.reached.addAll(pushToWatch(w, WARNINGS,
                DefendWarnList.newBuilder().addList(warning).setLimit(warnLimit).build(), -1));
        pushToWatch(w, LOCATION_NOTIFY, w.location(), -1);
        addMessage(w, null, 2, fence.getTitle(), w.nickName + " left " + fence.getTitle() + ": " + place);
        log(sn + " left fence " + fenceId);
        return true;
    }

    /** The watch reports a new place. */
    public synchronized boolean moveWatch(String sn, String lon, String lat, String place) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        w.position = new Watch.Position(lon, lat, 1, 10, place);
        w.fixTime = now();
        pushToWatch(w, LOCATION_NOTIFY, w.location(), -1);
        return true;
    }

    /** The watch reports battery (%), signal (-1 none), Bluetooth (0/1) and charging (0/1). */
    public synchronized boolean setWatchStatus(String sn, int power, int signal, int bluetooth, int powerStatus) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        boolean wentLow = power <= 20 && w.power > 20;
        w.power = power;
        w.signal = signal;
        w.bluetooth = bluetooth;
        w.powerStatus = powerStatus;
        pushToWatch(w, WATCH_STATUS, w.status(), -1);
        if (wentLow) {
            addMessage(w, null, 6, "Low battery", w.nickName + "'s watch has " + power + "% battery left");
        }
        return true;
    }

    /** A new app version is released; forced: older versions must update (the new minimum). */
    public synchronized void releaseAppVersion(String version, boolean forced) {
        appVersion = version;
        if (forced) {
            minAppVersion = version;
        }
    }

    /** The watch is switched off (it answers no location request) or on again. */
    public synchronized boolean setWatchOn(String sn, boolean on) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        w.off = !on;
        return true;
    }

    /** The child sends a text from the watch. */
    public synchronized boolean watchSendsChat(String sn, String text) {
        return chatFromWatch(sn, text, new byte[0], 0);
    }

    /** The child sends a voice message (AMR bytes, e.g. voiceClip) from the watch. */
    public synchronized boolean watchSendsVoice(String sn, byte[] amr, int seconds) {
        return chatFromWatch(sn, "", amr, seconds);
    }

    private boolean chatFromWatch(String sn, String text, byte[] voice, int seconds) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        // "000" is how the app knows the watch itself as a sender (ChatAdapter).
        ChatItem item = ChatItem.newBuilder().setItemId(nextItemId()).setUserId("000").setContent(text)
                .setVoice(ByteString.copyFrom(voice)).setVoiceTime(seconds).setChatTime((int) now()).build();
        Watch.Delivery<ChatItem> d = new Watch.Delivery<ChatItem>(item, null);
        w.chats.add(d);
        d.reached.addAll(pushToWatch(w, CHAT_PUSH, item, -1));
        return true;
    }

    /** What the watch received by chat, oldest first. */
    public synchronized List<ChatRecord> chatsReceivedByWatch(String sn) {
        Watch w = watches.get(sn);
        return w == null ? Collections.<ChatRecord>emptyList() : new ArrayList<ChatRecord>(w.received);
    }

    /** The watch receives an SMS, pushed to the guardians who look at it. */
    public synchronized boolean watchReceivesSms(String sn, String from, String text) {
        Watch w = watches.get(sn);
        if (w == null) {
            return false;
        }
        addSms(w, from, text);
        return true;
    }

    /** A silent AMR-NB clip (12.2 kbit/s frames, 50 a second), as a watch's recorder makes them. */
    public static byte[] voiceClip(int seconds) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("#!AMR\n".getBytes(StandardCharsets.US_ASCII), 0, 6);
        for (int i = 0; i < seconds * 50; i++) {
            out.write(0x3C);
            out.write(new byte[31], 0, 31);
        }
        return out.toByteArray();
    }

    // ================================================================== requests

    /** One request being answered. */
    static final class Req {
        final WatchServer server;
        final IoSession session;
        final int id;
        final Map<String, Object> json;
        final byte[] bytes;
        final String callback;
        Account user;

        Req(WatchServer server, IoSession session, RequestData data) {
            this.server = server;
            this.session = session;
            this.id = data.getReqId();
            this.json = Json.parse(data.getReqData());
            this.bytes = data.hasByteData() ? data.getByteData().toByteArray() : null;
            this.callback = data.hasCallback() ? data.getCallback() : null;
        }

        /** A member as text; "" when absent or null. */
        String str(String key) {
            Object v = json.get(key);
            return v == null ? "" : String.valueOf(v);
        }

        long num(String key, long def) {
            Object v = json.get(key);
            if (v instanceof Number) {
                return ((Number) v).longValue();
            }
            try {
                return v == null ? def : Long.parseLong(v.toString().trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        boolean has(String key) {
            return json.get(key) != null;
        }

        void reply(int code) {
            reply(code, null);
        }

        void reply(com.google.protobuf.Message data) {
            reply(Codes.OK, data);
        }

        void reply(int code, com.google.protobuf.Message data) {
            ResponseData.Builder b = ResponseData.newBuilder().setResId(id).setResCode(code);
            if (data != null) {
                b.setResData(data.toByteString());
            }
            if (callback != null) {
                b.setCallback(callback);
            }
            session.write(b.build());
            log(">> 0x" + Integer.toHexString(id) + " code " + code + (data == null ? "" : " " + data.getClass().getSimpleName()));
        }

        /** The user's current watch; null after refusing the request when there is none. */
        Watch watch() {
            Watch w = server.current(user);
            if (w == null) {
                reply(Codes.NO_WATCH);
            }
            return w;
        }
    }

    void handle(IoSession session, RequestData data) {
        Req r = new Req(this, session, data);
        log("<< 0x" + Integer.toHexString(r.id) + " " + data.getReqData()
                + (r.bytes == null ? "" : " +" + r.bytes.length + " bytes")
                + (r.callback == null ? "" : " callback " + r.callback));
        synchronized (this) {
            try {
                route(r);
            } catch (Exception e) {
                log("request 0x" + Integer.toHexString(r.id) + " failed: " + e);
                r.reply(Codes.BAD_REQUEST);
            }
        }
    }

    private void route(Req r) throws Exception {
        switch (r.id) {
            case 0x01: accounts.dispatch(r); return;
            case 0x02: accounts.verify(r); return;
            default: break;
        }
        if (r.session.getAttribute(VERIFIED) == null) {
            r.reply(Codes.NOT_VERIFIED);
            return;
        }
        switch (r.id) {
            case 0x03: accounts.autoLogin(r); return;
            case 0x04: accounts.login(r); return;
            case 0x05: accounts.applyCode(r, "register"); return;
            case 0x06: accounts.register(r); return;
            case 0x07: accounts.applyCode(r, "reset"); return;
            case 0x08: accounts.resetPassword(r); return;
            case 0x09: accounts.extraInfo(r); return;
            case 0x0a: accounts.errorCodes(r); return;
            case 0x0b: accounts.appVersion(r); return;
            case 0x4d: r.reply(Codes.OK); return; // heartBeat
            default: break;
        }
        Long userId = (Long) r.session.getAttribute(USER);
        r.user = userId == null ? null : accountsById.get(userId);
        if (r.user == null) {
            r.reply(Codes.NOT_LOGGED_IN);
            return;
        }
        switch (r.id) {
            case 0x32: accounts.logout(r); return;
            case 0x33: accounts.modifyPassword(r); return;
            case 0x34: binding.bind(r); return;
            case 0x35: binding.remove(r); return;
            case 0x36: binding.appInfo(r); return;
            case 0x37: watch.settings(r); return;
            case 0x38: watch.modifySettings(r); return;
            case 0x39: watch.fences(r); return;
            case 0x3b: watch.modifyFence(r); return;
            case 0x3d: watch.deleteFence(r); return;
            case 0x3e: watch.contacts(r); return;
            case 0x40: watch.editContact(r); return;
            case 0x41: watch.deleteContact(r); return;
            case 0x42: binding.modifyChild(r); return;
            case 0x43: binding.childInfo(r); return;
            case 0x44: binding.watchList(r); return;
            case 0x45: binding.scan(r); return;
            case 0x46: watch.enterMap(r); return;
            case 0x47: r.reply(Codes.OK); return; // exitMap
            case 0x48: watch.requestLocation(r); return;
            case 0x4a: watch.track(r); return;
            case 0x4b: watch.warnings(r); return;
            case 0x4e: watch.addContact(r); return;
            case 0x50: watch.messages(r); return;
            case 0x56: binding.dealApply(r); return;
            case 0x58: binding.switchWatch(r); return;
            case 0x5A: watch.unreadChats(r); return;
            case 0x5B: watch.sendChat(r); return;
            case 0x5D: watch.sos(r); return;
            case 0x64: binding.watchPhone(r); return;
            case 0x67: watch.sms(r); return;
            case 0x68: watch.queryFee(r); return;
            case 0x69: watch.alarms(r); return;
            case 0x6a: watch.setAlarm(r); return;
            case 0x6b: watch.deleteAlarm(r); return;
            case 0x6e: watch.monitor(r); return;
            case 0x6f: sport.sports(r, 0); return;
            case 0x75: sport.sports(r, 7); return;
            case 0x76: sport.sports(r, 30); return;
            case 0x70: sport.charts(r, 1); return;
            case 0x71: sport.charts(r, 7); return;
            case 0x72: sport.charts(r, 30); return;
            case 0x73: sport.praise(r); return;
            case 0x74: sport.praiseList(r); return;
            case 0x78: watch.friends(r); return;
            case 0x79: watch.deleteFriend(r); return;
            case 0x7b: watch.openFriends(r); return;
            default: r.reply(Codes.UNSUPPORTED);
        }
    }

    // ================================================================== shared helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Today by the same clock as now() (under Robolectric both follow its clock, as the app's do). */
    static LocalDate today() {
        return Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    synchronized long nextItemId() {
        return nextItemId++;
    }

    Account newAccount(String phone, String password) {
        Account a = new Account(nextUserId++, phone, password, token());
        accountsByPhone.put(phone, a);
        accountsById.put(a.id, a);
        return a;
    }

    String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return hex(b);
    }

    String sign(String imei, long time) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest((secret + "|" + imei + "|" + time).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) {
            b.append(String.format("%02x", x & 0xff));
        }
        return b.toString();
    }

    String httpUrl(String path) {
        return "http://" + host + ":" + httpPort + path;
    }

    Watch current(Account a) {
        return a == null || a.currentSn.isEmpty() ? null : watches.get(a.currentSn);
    }

    /** The account that may upload with these tokens (the HTTP side asks), or null. */
    synchronized Account uploader(String phone, String token, String uploadToken) {
        Account a = accountsByPhone.get(phone);
        return a != null && a.uploadToken.equals(uploadToken) && a.tokens.contains(token) ? a : null;
    }

    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    /** Runs task later under the server's lock. */
    void later(long delayMs, final Runnable task) {
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                synchronized (WatchServer.this) {
                    task.run();
                }
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    static ResponseData push(int command, com.google.protobuf.Message data) {
        return ResponseData.newBuilder().setResId(command).setResCode(Codes.OK).setResData(data.toByteString()).build();
    }

    private List<IoSession> sessionsOf(long userId) {
        List<IoSession> out = new ArrayList<IoSession>();
        if (acceptor != null) {
            for (IoSession s : acceptor.getManagedSessions().values()) {
                if (Long.valueOf(userId).equals(s.getAttribute(USER)) && s.isConnected()) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    /** To every session of the user; kept for the next login when keep and none is open. */
    boolean pushToUser(Account a, int command, com.google.protobuf.Message data, boolean keep) {
        ResponseData frame = push(command, data);
        List<IoSession> sessions = sessionsOf(a.id);
        for (IoSession s : sessions) {
            s.write(frame);
        }
        log(">> push 0x" + Integer.toHexString(command) + " to user " + a.id + " (" + sessions.size() + " sessions)");
        if (sessions.isEmpty() && keep) {
            a.waiting.add(frame);
        }
        return !sessions.isEmpty();
    }

    /** To the guardians whose app shows this watch now, but exceptUser; the ids it reached. */
    Set<Long> pushToWatch(Watch w, int command, com.google.protobuf.Message data, long exceptUser) {
        Set<Long> reached = new LinkedHashSet<Long>();
        for (Long id : w.guardians) {
            Account a = accountsById.get(id);
            if (id != exceptUser && a != null && w.sn.equals(a.currentSn) && pushToUser(a, command, data, false)) {
                reached.add(id);
            }
        }
        return reached;
    }

    /** What the app missed while offline, and the join requests waiting for this owner. */
    void afterLogin(Account a, IoSession session) {
        for (ResponseData frame : a.waiting) {
            session.write(frame);
        }
        a.waiting.clear();
        for (String sn : a.watches) {
            Watch w = watches.get(sn);
            if (w.ownerId != null && w.ownerId == a.id && !w.pending.isEmpty()) {
                session.write(push(APPLY_JOIN, binding.joinList(w)));
            }
        }
    }

    /** A message-centre message (type as MsgRecordActivity sorts them), announced by newMsgNofity. */
    void addMessage(Watch w, Long onlyFor, int type, String title, String content) {
        MessageItem item = MessageItem.newBuilder().setItemId(nextItemId()).setType(type).setTitle(title)
                .setContent(content).setMessageTime((int) now()).build();
        w.messages.add(new Watch.Delivery<MessageItem>(item, onlyFor));
        for (Long id : w.guardians) {
            Account a = accountsById.get(id);
            if ((onlyFor == null || onlyFor.equals(id)) && a != null) {
                pushToUser(a, NEW_MESSAGE, item, false);
            }
        }
    }

    void addSms(Watch w, String from, String text) {
        WatchMessage sms = WatchMessage.newBuilder().setSourceNumber(from).setContent(text).setMsgTime((int) now()).build();
        Watch.Delivery<WatchMessage> d = new Watch.Delivery<WatchMessage>(sms, null);
        w.sms.add(d);
        d.reached.addAll(pushToWatch(w, SMS, WatchMessageLits.newBuilder().addList(sms).setLimit(1).build(), -1));
    }

    // ================================================================== running alone

    /**
     * Runs the stand-in until killed. Commands on stdin (one a line): watches | code PHONE |
     * sos SN | fences SN | leave SN FENCE_ID | move SN LON LAT PLACE | status SN POWER SIGNAL BT CHARGING |
     * chat SN TEXT | voice SN SECONDS | sms SN FROM TEXT | quit. When stdin ends it keeps running.
     */
    public static void main(String[] args) throws Exception {
        final WatchServer server = new WatchServer();
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                server.stop();
            }
        });
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                System.exit(0);
            }
            if (!line.isEmpty()) {
                System.out.println(server.command(line));
            }
        }
        Thread.currentThread().join();
    }

    private String command(String line) {
        String[] a = line.split("\\s+", 6);
        try {
            switch (a[0]) {
                case "watches": return serials().toString();
                case "code": return String.valueOf(lastVerifyCode(a[1]));
                case "sos": return String.valueOf(raiseSos(a[1]));
                case "fences": return fenceIds(a[1]).toString();
                case "leave": return String.valueOf(leaveFence(a[1], Long.parseLong(a[2])));
                case "move": return String.valueOf(moveWatch(a[1], a[2], a[3], line.split("\\s+", 5)[4]));
                case "status": return String.valueOf(setWatchStatus(a[1], Integer.parseInt(a[2]),
                        Integer.parseInt(a[3]), Integer.parseInt(a[4]), Integer.parseInt(a[5])));
                case "chat": return String.valueOf(watchSendsChat(a[1], line.split("\\s+", 3)[2]));
                case "voice": return String.valueOf(watchSendsVoice(a[1], voiceClip(Integer.parseInt(a[2])),
                        Integer.parseInt(a[2])));
                case "sms": return String.valueOf(watchReceivesSms(a[1], a[2], line.split("\\s+", 4)[3]));
                default: return "unknown command; see WatchServer.main";
            }
        } catch (RuntimeException e) {
            return "bad command: " + e;
        }
    }
}
