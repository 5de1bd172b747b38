/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: connecting and accounts. connectDisaptchServer names this same stand-in; verifyAppServer
 * checks the sign it gave; register, password reset, login, auto-login, logout, password change;
 * extra info, the error table and the app-version answer. It sends no SMS: a verification code is
 * logged and readable through WatchServer.lastVerifyCode.
 */
package watchserver;

import com.dradenix.app.proto.ExtraInfo;
import com.dradenix.app.proto.Server;
import com.dradenix.app.proto.User;

final class AccountCommands {

    private final WatchServer server;

    AccountCommands(WatchServer server) {
        this.server = server;
    }

    /** 0x01: the app server is this stand-in, by host name; the sign binds the device and time. */
    void dispatch(WatchServer.Req r) {
        long time = WatchServer.now();
        r.reply(Server.Address.newBuilder().setIp(server.host).setPort(server.getPort())
                .setSign(server.sign(r.str("android_imei"), time)).setTime(time).build());
    }

    /** 0x02 */
    void verify(WatchServer.Req r) {
        long time = r.num("time", -1);
        if (!r.str("sign").equals(server.sign(r.str("android_imei"), time))) {
            r.reply(Codes.NOT_VERIFIED);
            return;
        }
        r.session.setAttribute(WatchServer.VERIFIED, Boolean.TRUE);
        r.reply(Codes.OK);
    }

    /** 0x05 (register) and 0x07 (reset): a 6-digit code for that phone. */
    void applyCode(WatchServer.Req r, String purpose) {
        String phone = r.str("phone");
        if (phone.isEmpty()) {
            r.reply(Codes.BAD_REQUEST);
            return;
        }
        boolean known = server.accountsByPhone.containsKey(phone);
        if (purpose.equals("register") && known) {
            r.reply(Codes.PHONE_TAKEN);
            return;
        }
        if (purpose.equals("reset") && !known) {
            r.reply(Codes.PHONE_UNKNOWN);
            return;
        }
        String code = String.format("%06d", server.random.nextInt(1000000));
        server.verifyCodes.put(purpose + ":" + phone, code);
        server.putLastCode(phone, code);
        WatchServer.log("verification code for " + phone + " (" + purpose + "): " + code);
        r.reply(Codes.OK);
    }

    /** 0x06 */
    void register(WatchServer.Req r) {
        String phone = r.str("phone");
        if (phone.isEmpty()) {
            r.reply(Codes.BAD_REQUEST);
        } else if (server.accountsByPhone.containsKey(phone)) {
            r.reply(Codes.PHONE_TAKEN);
        } else if (checkNewPassword(r, "register:" + phone, "passwd1", "passwd2")) {
            server.verifyCodes.remove("register:" + phone);
            server.newAccount(phone, r.str("passwd1"));
            r.reply(Codes.OK);
        }
    }

    /** 0x08: the new password replaces the old one and ends every login. */
    void resetPassword(WatchServer.Req r) {
        Account a = server.accountsByPhone.get(r.str("phone"));
        if (a == null) {
            r.reply(Codes.PHONE_UNKNOWN);
        } else if (checkNewPassword(r, "reset:" + a.phone, "passwd1", "passwd2")) {
            server.verifyCodes.remove("reset:" + a.phone);
            a.password = r.str("passwd1");
            a.tokens.clear();
            r.reply(Codes.OK);
        }
    }

    /** Refuses a wrong code, an empty password or two different ones; true when all is right. */
    private boolean checkNewPassword(WatchServer.Req r, String codeKey, String key1, String key2) {
        if (codeKey != null && !r.str("code").equals(server.verifyCodes.get(codeKey))) {
            r.reply(Codes.WRONG_CODE);
        } else if (r.str(key1).isEmpty()) {
            r.reply(Codes.EMPTY_PASSWORD);
        } else if (!r.str(key1).equals(r.str(key2))) {
            r.reply(Codes.PASSWORDS_DIFFER);
        } else {
            return true;
        }
        return false;
    }

    /** 0x04 */
    void login(WatchServer.Req r) {
        Account a = server.accountsByPhone.get(r.str("phone"));
        if (a == null || !a.password.equals(r.str("passwd"))) {
            r.reply(Codes.WRONG_LOGIN);
            return;
        }
        String token = server.token();
        a.tokens.add(token);
        enter(r, a, token);
    }

    /** 0x03: a token from an earlier login, still valid. */
    void autoLogin(WatchServer.Req r) {
        Account a = server.accountsByPhone.get(r.str("phone"));
        String token = r.str("token");
        if (a == null || !a.tokens.contains(token)) {
            r.reply(Codes.LOGIN_EXPIRED);
            return;
        }
        enter(r, a, token);
    }

    private void enter(WatchServer.Req r, Account a, String token) {
        r.session.setAttribute(WatchServer.USER, a.id);
        r.session.setAttribute(WatchServer.TOKEN, token);
        if (a.currentSn.isEmpty() && !a.watches.isEmpty()) {
            a.currentSn = a.watches.get(0);
        }
        r.reply(User.LoginInfo.newBuilder().setToken(token).setSn(a.currentSn).setUploadToken(a.uploadToken).build());
        server.afterLogin(a, r.session);
    }

    /** 0x32: ends this login; its token no longer logs in. */
    void logout(WatchServer.Req r) {
        Object token = r.session.getAttribute(WatchServer.TOKEN);
        if (token != null) {
            r.user.tokens.remove(token);
        }
        r.session.removeAttribute(WatchServer.USER);
        r.session.removeAttribute(WatchServer.TOKEN);
        r.reply(Codes.OK);
    }

    /** 0x33 */
    void modifyPassword(WatchServer.Req r) {
        if (!r.user.password.equals(r.str("oldPasswd"))) {
            r.reply(Codes.WRONG_OLD_PASSWORD);
        } else if (checkNewPassword(r, null, "newPasswd1", "newPasswd2")) {
            r.user.password = r.str("newPasswd1");
            r.reply(Codes.OK);
        }
    }

    /** 0x09: the upload URL and a web page on the stand-in's HTTP side. */
    void extraInfo(WatchServer.Req r) {
        r.reply(ExtraInfo.WebConfig.newBuilder().setIconUploadUrl(server.httpUrl("/upload"))
                .setWebUrl(server.httpUrl("/")).build());
    }

    /** 0x0a: the whole table in the app's language, or only the version when the app has it. */
    void errorCodes(WatchServer.Req r) {
        String language = r.str("language");
        String version = Codes.version(language);
        if (version.equals(r.str("version"))) {
            r.reply(ExtraInfo.CommandStatus.newBuilder().setVersion(version).build());
        } else {
            r.reply(Codes.table(language));
        }
    }

    /** 0x0b: 0 up to date, 1 a newer version, 2 below minAppVersion (forced). */
    void appVersion(WatchServer.Req r) {
        String version = r.str("version");
        int update = 0;
        if (!version.isEmpty() && compare(version, server.appVersion) < 0) {
            update = !server.minAppVersion.isEmpty() && compare(version, server.minAppVersion) < 0 ? 2 : 1;
        }
        String content = update == 0 ? "Version " + version + " is up to date."
                : "Version " + server.appVersion + " is available; you have " + version + ".";
        r.reply(ExtraInfo.VersionUpdate.newBuilder().setUpdate(update).setVersion(server.appVersion)
                .setContent(content).build());
    }

    /** Compares dotted versions number by number ("1.10" is above "1.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }
}
