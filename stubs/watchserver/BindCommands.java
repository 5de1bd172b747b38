/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: binding watches and the child's profile. The first binder owns a watch (authority 2);
 * a later binder waits until the owner answers the pushed join request (then authority 0). Each
 * guardian is also a contact of the watch, with its user id as itemId. Nothing reaches a real watch.
 */
package watchserver;

import com.dradenix.app.proto.CommonProto;
import com.dradenix.app.proto.User;
import com.dradenix.app.proto.WatchInfo.UserItem;

import java.util.ArrayList;

final class BindCommands {

    private final WatchServer server;

    BindCommands(WatchServer server) {
        this.server = server;
    }

    /** 0x45: a serial the stand-in knows and the user has not bound yet. */
    void scan(WatchServer.Req r) {
        String sn = r.str("sn");
        if (!server.watches.containsKey(sn)) {
            r.reply(Codes.UNKNOWN_WATCH);
        } else if (r.user.watches.contains(sn)) {
            r.reply(Codes.ALREADY_BOUND);
        } else {
            r.reply(Codes.OK);
        }
    }

    /** 0x34: IntegerMessage 1 = bound (owner), 2 = waiting for the owner. */
    void bind(WatchServer.Req r) {
        String sn = r.str("sn");
        Watch w = server.watches.get(sn);
        Account a = r.user;
        if (w == null) {
            r.reply(Codes.UNKNOWN_WATCH);
            return;
        }
        if (a.watches.contains(sn)) {
            r.reply(Codes.ALREADY_BOUND);
            return;
        }
        for (UserItem p : w.pending) {
            if (p.getItemId().equals(a.userId())) {
                r.reply(Codes.ALREADY_WAITING);
                return;
            }
        }
        UserItem contact = UserItem.newBuilder().setItemId(a.userId()).setNickName(r.str("nickName"))
                .setPhone(r.str("phone")).setPhoneSmall(r.str("phoneSmall")).setRelation(r.str("relation"))
                .setIcon(r.str("icon")).setAuthority(0).build();
        if (w.ownerId == null) {
            own(w, a, contact);
            r.reply(CommonProto.IntegerMessage.newBuilder().setIntval(1).build());
            return;
        }
        r.reply(CommonProto.IntegerMessage.newBuilder().setIntval(2).build());
        ask(w, contact);
    }

    /** The contact's request waits for w's owner, who hears of it by applyJoinNotify. */
    void ask(Watch w, UserItem contact) {
        w.pending.add(contact);
        Account owner = server.accountsById.get(w.ownerId);
        server.pushToUser(owner, WatchServer.APPLY_JOIN, joinList(w), false);
        server.addMessage(w, owner.id, 3, "Join request", contact.getNickName() + " (" + contact.getPhone()
                + ", " + contact.getRelation() + ") asks to join " + w.nickName + "'s watch");
    }

    /** The first binder of w becomes its owner and shows it. */
    void own(Watch w, Account a, UserItem contact) {
        w.ownerId = a.id;
        join(w, a, contact.toBuilder().setAuthority(2).build());
        a.currentSn = w.sn;
    }

    User.JoinWatchList joinList(Watch w) {
        User.JoinWatchList.Builder b = User.JoinWatchList.newBuilder();
        for (UserItem p : w.pending) {
            b.addList(User.JoinWatchItem.newBuilder().setUserId(Long.parseLong(p.getItemId()))
                    .setPhone(p.getPhone()).setNickName(p.getNickName()).setRelation(p.getRelation()));
        }
        return b.build();
    }

    private void join(Watch w, Account a, UserItem contact) {
        w.guardians.add(a.id);
        w.contacts.put(a.userId(), contact);
        w.contactsVersion++;
        a.watches.add(w.sn);
    }

    /** 0x56: the owner answers a join request; the applicant hears it by applyResultNofify. */
    void dealApply(WatchServer.Req r) {
        boolean ok = r.num("ok", 0) == 1;
        r.reply(answer(r.user, String.valueOf(r.num("userId", -1)), ok) ? Codes.OK : Codes.NO_SUCH_ITEM);
    }

    /** The owner's answer to applicantId's request for one of the owner's watches; false if there is none. */
    boolean answer(Account owner, String applicantId, boolean ok) {
        for (String sn : owner.watches) {
            Watch w = server.watches.get(sn);
            if (w.ownerId == null || w.ownerId != owner.id) {
                continue;
            }
            for (UserItem p : w.pending) {
                if (p.getItemId().equals(applicantId)) {
                    w.pending.remove(p);
                    Account applicant = server.accountsById.get(Long.parseLong(applicantId));
                    if (ok) {
                        join(w, applicant, p);
                        if (applicant.currentSn.isEmpty()) {
                            applicant.currentSn = sn;
                        }
                    }
                    server.pushToUser(applicant, WatchServer.APPLY_RESULT,
                            CommonProto.IntStrMessage.newBuilder().setIntval(ok ? 1 : 0).setStrval(sn).build(), true);
                    return true;
                }
            }
        }
        return false;
    }

    /** 0x58 */
    void switchWatch(WatchServer.Req r) {
        String sn = r.str("sn");
        if (!r.user.watches.contains(sn)) {
            r.reply(Codes.NOT_BOUND);
            return;
        }
        r.user.currentSn = sn;
        r.reply(Codes.OK);
    }

    /** 0x35: unbinds the current watch; an owner's watch passes to the next guardian. */
    void remove(WatchServer.Req r) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        Account a = r.user;
        a.watches.remove(w.sn);
        w.guardians.remove(a.id);
        w.contacts.remove(a.userId());
        w.contactsVersion++;
        if (Long.valueOf(a.id).equals(w.ownerId)) {
            w.ownerId = null;
            if (!w.guardians.isEmpty()) {
                w.ownerId = w.guardians.get(0);
                String id = String.valueOf(w.ownerId);
                w.contacts.put(id, w.contacts.get(id).toBuilder().setAuthority(2).build());
            } else {
                for (UserItem p : new ArrayList<UserItem>(w.pending)) {
                    server.pushToUser(server.accountsById.get(Long.parseLong(p.getItemId())), WatchServer.APPLY_RESULT,
                            CommonProto.IntStrMessage.newBuilder().setIntval(0).setStrval(w.sn).build(), true);
                }
                w.pending.clear();
            }
        }
        a.currentSn = a.watches.isEmpty() ? "" : a.watches.get(0);
        r.reply(Codes.OK);
    }

    private User.UserInfo userInfo(Watch w, Account a) {
        UserItem self = w.contacts.get(a.userId());
        return User.UserInfo.newBuilder().setUserId(a.userId()).setRelation(self == null ? "" : self.getRelation())
                .setAuthority(self == null ? 0 : self.getAuthority()).build();
    }

    /** 0x36: the user, the current watch, its child and all bound watches. */
    void appInfo(WatchServer.Req r) {
        User.AppInfo.Builder b = User.AppInfo.newBuilder();
        Watch w = server.current(r.user);
        if (w == null) {
            b.setUserInfo(User.UserInfo.newBuilder().setUserId(r.user.userId()));
        } else {
            b.setUserInfo(userInfo(w, r.user)).setWatchInfo(w.info()).setOwner(w.owner());
        }
        for (String sn : r.user.watches) {
            b.addList(server.watches.get(sn).listItem());
        }
        r.reply(b.build());
    }

    /** 0x44 */
    void watchList(WatchServer.Req r) {
        User.BindedWatchList.Builder b = User.BindedWatchList.newBuilder();
        for (String sn : r.user.watches) {
            b.addList(server.watches.get(sn).listItem());
        }
        r.reply(b.build());
    }

    /** 0x43 */
    void childInfo(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(User.BabyInfo.newBuilder().setUserInfo(userInfo(w, r.user)).setOwner(w.owner()).build());
        }
    }

    /** 0x42: byteData WatchOwner; the fields it carries replace the child's. */
    void modifyChild(WatchServer.Req r) throws Exception {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        if (r.bytes == null) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        User.WatchOwner o = User.WatchOwner.parseFrom(r.bytes);
        if (o.hasNickName()) {
            w.nickName = o.getNickName();
        }
        if (o.hasSex()) {
            w.sex = o.getSex();
        }
        if (o.hasBirthday()) {
            w.birthday = o.getBirthday();
        }
        if (o.hasGrade()) {
            w.grade = o.getGrade();
        }
        if (o.hasIcon()) {
            w.icon = o.getIcon();
        }
        if (o.hasPhoneSmall()) {
            w.phoneSmall = o.getPhoneSmall();
        }
        if (o.hasHeight()) {
            w.height = o.getHeight();
        }
        if (o.hasWeight()) {
            w.weight = o.getWeight();
        }
        r.reply(Codes.OK);
    }

    /** 0x64: the watch reports its number, pushed as updateWatchPhone. */
    void watchPhone(WatchServer.Req r) {
        Watch w = r.watch();
        if (w != null) {
            r.reply(Codes.OK);
            server.pushToWatch(w, WatchServer.WATCH_PHONE,
                    CommonProto.StringMessage.newBuilder().setStrval(w.phone).build(), -1);
        }
    }
}
