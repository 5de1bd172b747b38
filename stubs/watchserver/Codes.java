/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: the result codes it sends and the table that getErrorCode hands to the app, so that each
 * refusal reads as text. It does not know the vendor's own codes; these are its own.
 */
package watchserver;

import com.dradenix.app.proto.ExtraInfo;

/** Result codes of the stand-in; 1 is success, every other code it sends has a text here. */
final class Codes {

    static final int OK = 1;
    /** Nothing new since the version the app holds (the app does not show code 0). */
    static final int NOTHING_NEW = 0;
    static final int BAD_REQUEST = 2;
    static final int NOT_VERIFIED = 3;
    static final int NOT_LOGGED_IN = 4;
    static final int PHONE_TAKEN = 5;
    static final int PHONE_UNKNOWN = 6;
    static final int WRONG_CODE = 7;
    static final int PASSWORDS_DIFFER = 8;
    static final int WRONG_LOGIN = 9;
    static final int LOGIN_EXPIRED = 10;
    static final int WRONG_OLD_PASSWORD = 11;
    static final int UNKNOWN_WATCH = 12;
    static final int ALREADY_BOUND = 13;
    static final int NO_WATCH = 14;
    static final int ALREADY_WAITING = 15;
    static final int NO_SUCH_ITEM = 16;
    static final int ALREADY_PRAISED = 17;
    static final int UNSUPPORTED = 18;
    static final int GUARDIAN_CONTACT = 19;
    static final int BAD_UPLOAD_TOKEN = 20;
    static final int EMPTY_PASSWORD = 21;
    static final int NOT_BOUND = 22;

    /** Changes whenever a text below changes, so the app fetches the table again. */
    static final String VERSION = "1";

    // 1 has a text too: FeeQueryActivity hands every answer, success included, to handleResponseCode
    private static final Object[][] TEXTS = {
            {OK, "请求已发送", "Request sent"},
            {NOTHING_NEW, "没有新的数据", "Nothing new"},
            {BAD_REQUEST, "请求内容不完整", "The request is incomplete"},
            {NOT_VERIFIED, "连接未通过验证", "The connection is not verified"},
            {NOT_LOGGED_IN, "请先登录", "Please log in first"},
            {PHONE_TAKEN, "该手机号已注册", "This phone number is already registered"},
            {PHONE_UNKNOWN, "该手机号未注册", "This phone number is not registered"},
            {WRONG_CODE, "验证码错误", "The verification code is wrong"},
            {PASSWORDS_DIFFER, "两次输入的密码不一致", "The two passwords differ"},
            {WRONG_LOGIN, "手机号或密码错误", "Wrong phone number or password"},
            {LOGIN_EXPIRED, "登录已失效，请重新登录", "Your login has expired, please log in again"},
            {WRONG_OLD_PASSWORD, "原密码错误", "The old password is wrong"},
            {UNKNOWN_WATCH, "未知的手表序列号", "Unknown watch serial number"},
            {ALREADY_BOUND, "您已绑定这块手表", "You have already bound this watch"},
            {NO_WATCH, "请先绑定手表", "Please bind a watch first"},
            {ALREADY_WAITING, "已在等待管理员同意", "Already waiting for the owner's approval"},
            {NO_SUCH_ITEM, "记录不存在", "No such record"},
            {ALREADY_PRAISED, "今天已经赞过了", "Already praised today"},
            {UNSUPPORTED, "不支持的请求", "Unsupported request"},
            {GUARDIAN_CONTACT, "监护人不能从通讯录删除，请解除绑定", "A guardian cannot be deleted from the contacts; unbind instead"},
            {BAD_UPLOAD_TOKEN, "上传凭证无效", "Invalid upload token"},
            {EMPTY_PASSWORD, "密码不能为空", "The password must not be empty"},
            {NOT_BOUND, "您没有绑定这块手表", "You have not bound this watch"},
    };

    private Codes() {
    }

    static boolean chinese(String language) {
        return language != null && language.toLowerCase().startsWith("zh");
    }

    /** The text of a code in "zh" or any other language (English), or null for an unknown code. */
    static String text(int code, String language) {
        for (Object[] row : TEXTS) {
            if ((Integer) row[0] == code) {
                return (String) (chinese(language) ? row[1] : row[2]);
            }
        }
        return null;
    }

    static String version(String language) {
        return VERSION + "-" + (chinese(language) ? "zh" : "en");
    }

    static ExtraInfo.CommandStatus table(String language) {
        ExtraInfo.CommandStatus.Builder b = ExtraInfo.CommandStatus.newBuilder().setVersion(version(language));
        for (Object[] row : TEXTS) {
            int code = (Integer) row[0];
            b.addList(ExtraInfo.CommandCode.newBuilder().setCode(code).setMsg(text(code, language)));
        }
        return b.build();
    }
}
