/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: what the app asks about and sets on the current watch. Place and status come from the
 * simulated watch of the data file; fences, contacts, alarms, settings, chat, SOS, warnings,
 * messages and SMS are kept in memory per watch, each item going to each guardian once. No real
 * watch receives anything (what it would receive by chat is kept for WatchServer.chatsReceivedByWatch),
 * and no operator answers a fee query: the data file's figures come back as an SMS.
 */
package watchserver;

import com.dradenix.app.proto.BabyFriendProto.BabyFriendInfo;
import com.dradenix.app.proto.BabyFriendProto.BabyFriendItem;
import com.dradenix.app.proto.BabyFriendProto.BabyFriendList;
import com.dradenix.app.proto.CommonProto;
import com.dradenix.app.proto.DefendProto.DefendWarnList;
import com.dradenix.app.proto.Message.ChatItem;
import com.dradenix.app.proto.Message.MessageList;
import com.dradenix.app.proto.Message.UnreadChatList;
import com.dradenix.app.proto.WatchInfo.ClockItem;
import com.dradenix.app.proto.WatchInfo.ClockList;
import com.dradenix.app.proto.WatchInfo.ConfigItem;
import com.dradenix.app.proto.WatchInfo.ConfigList;
import com.dradenix.app.proto.WatchInfo.DefendItem;
import com.dradenix.app.proto.WatchInfo.DefendItemTime;
import com.dradenix.app.proto.WatchInfo.DefendList;
import com.dradenix.app.proto.WatchInfo.UserItem;
import com.dradenix.app.proto.WatchInfo.UserList;
import com.dradenix.app.proto.WatchInfo.WatchMessage;
import com.dradenix.app.proto.WatchInfo.WatchMessageLits;
import com.dradenix.app.proto.WatchLocation.LocationInfo;
import com.dradenix.app.proto.WatchLocation.LocationList;
import com.dradenix.app.proto.WatchLocation.SOSList;
import com.google.protobuf.ByteString;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class WatchCommands {

    private final WatchServer server;

    WatchCommands(WatchServer server) {
        this.server = server;
    }

    // ------------------------------------------------------------------ place and status

    /** 0x46: where the watch is, then its battery, signal and Bluetooth as watchStatusNotify. */
    void enterMap(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(w.location());
            r.session.write(WatchServer.push(WatchServer.WATCH_STATUS, w.status()));
        }
    }

    /**
     * 0x48: accepted; the watch walks on along its route and reports (updateLocationNotify), unless
     * it is switched off.
     */
    void requestLocation(WatchServer.Req r) {
        final Watch w = r.watch();
        if (w == null) {
            return;
        }
        r.reply(Codes.OK);
        if (w.off) {
            return;
        }
        server.later(server.locationDelayMs, new Runnable() {
            @Override
            public void run() {
                w.walk(WatchServer.now());
                server.pushToWatch(w, WatchServer.LOCATION_NOTIFY, w.location(), -1);
            }
        });
    }

    /** 0x6e: the watch calls the guardian back. */
    void monitor(WatchServer.Req r) {
        if (r.watch() != null) {
            r.reply(Codes.OK);
        }
    }

    /** 0x4a: the track of the day holding "date" (seconds); code 0 when the app has this version. */
    void track(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        long date = r.num("date", WatchServer.now());
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochSecond(date).atZone(zone).toLocalDate();
        int daysAgo = (int) ChronoUnit.DAYS.between(day, WatchServer.today());
        List<Watch.TrackPoint> points = w.track.get(daysAgo);
        if (points == null) {
            points = Collections.emptyList();
        }
        long version = points.size();
        if (!points.isEmpty() && String.valueOf(version).equals(r.str("version"))) {
            r.reply(Codes.NOTHING_NEW);
            return;
        }
        long start = day.atStartOfDay(zone).toEpochSecond();
        LocationList.Builder b = LocationList.newBuilder().setDate(date).setVersion(version);
        for (Watch.TrackPoint p : points) {
            b.addList(LocationInfo.newBuilder().setLon(p.lon).setLat(p.lat).setLocation(p.place)
                    .setTime(start + 60L * p.minuteOfDay).setType(1).setRadius(10));
        }
        r.reply(b.build());
    }

    /** 0x5D: the SOS events this user has not had, a page at a time. */
    void sos(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            List<com.dradenix.app.proto.WatchLocation.SOSItem> page = Watch.take(w.sos, r.user.id, server.sosPageSize);
            r.reply(SOSList.newBuilder().addAllList(page).setHasNext(Watch.count(w.sos, r.user.id) > 0).build());
        }
    }

    // ------------------------------------------------------------------ fences

    /** 0x39 */
    void fences(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(DefendList.newBuilder().addAllList(w.fences.values()).setVersion(w.fencesVersion).build());
        }
    }

    /** 0x3b: byteData DefendItem, a new fence without itemId; pushed back as updateGuardInfoNotify. */
    void modifyFence(WatchServer.Req r) throws Exception {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (r.bytes == null) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        DefendItem in = DefendItem.parseFrom(r.bytes);
        long id = in.getItemId();
        if (id != 0 && !w.fences.containsKey(id)) {
            r.reply(Codes.NO_SUCH_ITEM);
            return;
        }
        if (id == 0) {
            id = server.nextItemId();
        }
        DefendItem.Builder b = in.toBuilder().setItemId(id).clearTimeList();
        for (DefendItemTime t : in.getTimeListList()) {
            b.addTimeList(t.getTimeId() != 0 ? t : t.toBuilder().setTimeId(server.nextItemId()).build());
        }
        DefendItem fence = b.build();
        w.fences.put(id, fence);
        w.fencesVersion++;
        r.reply(Codes.OK);
        server.pushToWatch(w, WatchServer.UPDATE_GUARD, fence, -1);
    }

    /** 0x3d */
    void deleteFence(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (w.fences.remove(r.num("itemId", -1)) == null) {
            r.reply(Codes.NO_SUCH_ITEM);
            return;
        }
        w.fencesVersion++;
        r.reply(Codes.OK);
    }

    /** 0x4b: fence warnings this user has not had, at most limit (above 0) at a time. */
    void warnings(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(DefendWarnList.newBuilder().addAllList(Watch.take(w.warnings, r.user.id, server.warnLimit))
                    .setLimit(server.warnLimit).build());
        }
    }

    // ------------------------------------------------------------------ contacts and friends

    /** 0x3e: the guardians and the other contacts. */
    void contacts(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(UserList.newBuilder().addAllList(w.contacts.values()).setVersion(w.contactsVersion).build());
        }
    }

    /** 0x4e: byteData UserItem without itemId. */
    void addContact(WatchServer.Req r) throws Exception {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        UserItem in = r.bytes == null ? null : UserItem.parseFrom(r.bytes);
        if (in == null || in.getPhone().isEmpty()) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        String id = "c" + server.nextItemId();
        w.contacts.put(id, in.toBuilder().setItemId(id).build());
        w.contactsVersion++;
        r.reply(Codes.OK);
    }

    /** 0x40: byteData UserItem with itemId; it replaces the contact (an owner stays owner). */
    void editContact(WatchServer.Req r) throws Exception {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        UserItem in = r.bytes == null ? null : UserItem.parseFrom(r.bytes);
        if (in == null) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        String id = in.getItemId();
        if (!w.contacts.containsKey(id)) {
            r.reply(Codes.NO_SUCH_ITEM);
            return;
        }
        if (w.ownerId != null && id.equals(String.valueOf(w.ownerId))) {
            in = in.toBuilder().setAuthority(2).build();
        }
        w.contacts.put(id, in);
        w.contactsVersion++;
        r.reply(Codes.OK);
    }

    /** 0x41: {"itemId"}; a guardian's own entry goes only by unbinding. */
    void deleteContact(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        String id = r.str("itemId");
        if (!w.contacts.containsKey(id)) {
            r.reply(Codes.NO_SUCH_ITEM);
        } else if (w.guardians.contains(r.num("itemId", -1))) {
            r.reply(Codes.GUARDIAN_CONTACT);
        } else {
            w.contacts.remove(id);
            w.contactsVersion++;
            r.reply(Codes.OK);
        }
    }

    /** 0x78: the children whose watches are friends of this one. */
    void friends(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        BabyFriendList.Builder b = BabyFriendList.newBuilder();
        for (String sn : w.friends) {
            Watch f = server.watches.get(sn);
            if (f != null) {
                b.addList(BabyFriendItem.newBuilder().setBabyId(f.babyId).setName(f.nickName).setIcon(f.icon)
                        .setPhone(f.phone));
            }
        }
        r.reply(b.setInfo(BabyFriendInfo.newBuilder().setOpen(w.friendsOpen ? 1 : 0)).build());
    }

    /** 0x79: {"babyId"} */
    void deleteFriend(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        String babyId = r.str("babyId");
        for (String sn : w.friends) {
            Watch f = server.watches.get(sn);
            if (f != null && f.babyId.equals(babyId)) {
                w.friends.remove(sn);
                r.reply(Codes.OK);
                return;
            }
        }
        r.reply(Codes.NO_SUCH_ITEM);
    }

    /** 0x7b: {"open":1|0} */
    void openFriends(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            w.friendsOpen = r.num("open", 0) == 1;
            r.reply(Codes.OK);
        }
    }

    // ------------------------------------------------------------------ settings and alarms

    /** 0x37 */
    void settings(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        ConfigList.Builder b = ConfigList.newBuilder().setVersion(w.settingsVersion);
        for (Map.Entry<String, String> e : w.settings.entrySet()) {
            b.addList(ConfigItem.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
        }
        r.reply(b.build());
    }

    /** 0x38: the changed keys only; each takes the value the app sent. */
    void modifySettings(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (r.json.isEmpty()) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        for (Map.Entry<String, Object> e : r.json.entrySet()) {
            w.settings.put(e.getKey(), String.valueOf(e.getValue()));
        }
        w.settingsVersion++;
        r.reply(Codes.OK);
    }

    /** 0x69 */
    void alarms(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(ClockList.newBuilder().addAllList(w.alarms.values()).setVersion(w.alarmsVersion).build());
        }
    }

    /** 0x6a: byteData ClockItem, new without itemId; answers the alarm's id. */
    void setAlarm(WatchServer.Req r) throws Exception {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (r.bytes == null) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        ClockItem in = ClockItem.parseFrom(r.bytes);
        long id = in.getItemId();
        if (id != 0 && !w.alarms.containsKey(id)) {
            r.reply(Codes.NO_SUCH_ITEM);
            return;
        }
        if (id == 0) {
            id = server.nextItemId();
        }
        w.alarms.put(id, in.toBuilder().setItemId(id).build());
        w.alarmsVersion++;
        r.reply(CommonProto.LongMessage.newBuilder().setLongval(id).build());
    }

    /** 0x6b: {"itemId"} */
    void deleteAlarm(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (w.alarms.remove(r.num("itemId", -1)) == null) {
            r.reply(Codes.NO_SUCH_ITEM);
            return;
        }
        w.alarmsVersion++;
        r.reply(Codes.OK);
    }

    // ------------------------------------------------------------------ chat, messages, SMS

    /** 0x5B: {"msg","voiceTime"} + voice bytes; answers server time and message id. */
    void sendChat(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        String text = r.str("msg");
        byte[] voice = r.bytes == null ? new byte[0] : r.bytes;
        if (text.isEmpty() && voice.length == 0) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        long now = WatchServer.now();
        int voiceTime = (int) r.num("voiceTime", 0);
        ChatItem item = ChatItem.newBuilder().setItemId(server.nextItemId()).setUserId(r.user.userId())
                .setContent(text).setVoice(ByteString.copyFrom(voice)).setVoiceTime(voiceTime)
                .setChatTime((int) now).build();
        Watch.Delivery<ChatItem> d = new Watch.Delivery<ChatItem>(item, null);
        d.reached.add(r.user.id);
        w.chats.add(d);
        w.received.add(new WatchServer.ChatRecord(r.user.userId(), text, voice, voiceTime, now));
        r.reply(CommonProto.IntLongMessage.newBuilder().setIntval((int) now).setLongval(item.getItemId()).build());
        d.reached.addAll(server.pushToWatch(w, WatchServer.CHAT_PUSH, item, r.user.id));
    }

    /** 0x5A: chat this user has not had (from the watch and the other guardians). */
    void unreadChats(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(UnreadChatList.newBuilder().addAllList(Watch.take(w.chats, r.user.id, WatchServer.NO_LIMIT)).build());
        }
    }

    /** 0x50: message-centre messages this user has not had. */
    void messages(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(MessageList.newBuilder().addAllList(Watch.take(w.messages, r.user.id, WatchServer.NO_LIMIT)).build());
        }
    }

    /**
     * 0x67: the watch's SMS this user has not had; with "limit" (and "offset") in the request, that
     * slice of the whole history, newest first.
     */
    void sms(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        List<WatchMessage> list;
        if (r.has("limit")) {
            List<WatchMessage> all = new ArrayList<WatchMessage>();
            for (Watch.Delivery<WatchMessage> d : w.sms) {
                all.add(0, d.item);
            }
            int from = (int) Math.min(Math.max(r.num("offset", 0), 0), all.size());
            int to = (int) Math.min(from + Math.max(r.num("limit", 0), 0), all.size());
            list = all.subList(from, to);
        } else {
            list = Watch.take(w.sms, r.user.id, WatchServer.NO_LIMIT);
        }
        r.reply(WatchMessageLits.newBuilder().addAllList(list)
                .setLimit(r.has("limit") ? (int) r.num("limit", 0) : list.size()).build());
    }

    /** 0x68: {"type":1} data usage, {"type":0} balance; the answer comes as the operator's SMS. */
    void queryFee(WatchServer.Req r) {
        final Watch w = r.watch();
        if (w == null) {
            return;
        }
        final boolean data = r.num("type", 0) == 1;
        r.reply(Codes.OK);
        server.later(server.locationDelayMs, new Runnable() {
            @Override
            public void run() {
                String text = data
                        ? "Data used this month: " + w.dataUsedMb + " MB of " + w.dataTotalMb + " MB, "
                        + Math.max(w.dataTotalMb - w.dataUsedMb, 0) + " MB left."
                        : "Your balance is " + w.balance + " yuan.";
                server.addSms(w, w.operator, text);
                server.addMessage(w, null, data ? 4 : 1, data ? "Data usage" : "Phone fee", text);
            }
        });
    }
}
