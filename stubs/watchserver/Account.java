/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: one registered user of the app, kept in memory only. No real SMS, no password hashing,
 * no persistence across runs.
 */
package watchserver;

import com.dradenix.app.proto.AppResponse.ResponseData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Account {

    final long id;
    final String phone;
    String password;
    /** One token per login; a logout or a password reset ends it. */
    final Set<String> tokens = new HashSet<String>();
    final String uploadToken;
    /** Serial of the watch the app shows; "" when the user has none. */
    String currentSn = "";
    /** Serials of the bound watches, in binding order. */
    final List<String> watches = new ArrayList<String>();
    /** Pushes for this user that found no session; sent at the next login. */
    final List<ResponseData> waiting = new ArrayList<ResponseData>();
    /** "yyyy-MM-dd babyId" of each praise given. */
    final Set<String> praised = new HashSet<String>();

    Account(long id, String phone, String password, String uploadToken) {
        this.id = id;
        this.phone = phone;
        this.password = password;
        this.uploadToken = uploadToken;
    }

    String userId() {
        return String.valueOf(id);
    }
}
