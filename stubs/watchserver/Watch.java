/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: one simulated watch, read from the data file watches.txt, and everything the server keeps
 * for it in memory (guardians, fences, contacts, alarms, chat, SOS, messages, SMS). There is no
 * real watch, no positioning, no telephony: positions walk the data file's route, the battery and
 * the SMS are what the file or a test say.
 */
package watchserver;

import com.dradenix.app.proto.DefendProto.DefendWarnItem;
import com.dradenix.app.proto.Message.ChatItem;
import com.dradenix.app.proto.Message.MessageItem;
import com.dradenix.app.proto.User;
import com.dradenix.app.proto.WatchInfo.ClockItem;
import com.dradenix.app.proto.WatchInfo.DefendItem;
import com.dradenix.app.proto.WatchInfo.UserItem;
import com.dradenix.app.proto.WatchInfo.WatchMessage;
import com.dradenix.app.proto.WatchInfo.WatchStatus;
import com.dradenix.app.proto.WatchLocation.LocationInfo;
import com.dradenix.app.proto.WatchLocation.SOSItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Watch {

    static final class Position {
        final String lon;
        final String lat;
        final int type;
        final int radius;
        final String place;

        Position(String lon, String lat, int type, int radius, String place) {
            this.lon = lon;
            this.lat = lat;
            this.type = type;
            this.radius = radius;
            this.place = place;
        }
    }

    static final class TrackPoint {
        final int minuteOfDay;
        final String lon;
        final String lat;
        final String place;

        TrackPoint(int minuteOfDay, String lon, String lat, String place) {
            this.minuteOfDay = minuteOfDay;
            this.lon = lon;
            this.lat = lat;
            this.place = place;
        }
    }

    /** An item that goes to each guardian once (onlyFor: to that user alone). */
    static final class Delivery<T> {
        final T item;
        final Long onlyFor;
        final Set<Long> reached = new HashSet<Long>();

        Delivery(T item, Long onlyFor) {
            this.item = item;
            this.onlyFor = onlyFor;
        }

        boolean isFor(long userId) {
            return (onlyFor == null || onlyFor == userId) && !reached.contains(userId);
        }
    }

    final String sn;
    String model = "";
    String firmware = "";
    String babyId;

    String nickName = "";
    int sex;
    String birthday = "";
    String grade = "";
    String icon = "";
    String phone = "";
    String phoneSmall = "";
    double height;
    double weight;

    int power = 100;
    int signal = 4;
    int bluetooth;
    int powerStatus;
    /** Switched off: location requests get no report. */
    boolean off;

    final List<Position> route = new ArrayList<Position>();
    int routeIndex;
    Position position;
    long fixTime;
    final Map<Integer, List<TrackPoint>> track = new HashMap<Integer, List<TrackPoint>>();
    int[] daySteps = new int[0];
    int[] hourSteps = new int[0];
    String operator = "";
    String balance = "0.00";
    int dataUsedMb;
    int dataTotalMb;
    final List<String> friends = new ArrayList<String>();
    boolean friendsOpen = true;
    final Map<String, String> settings = new LinkedHashMap<String, String>();
    long settingsVersion = 1;
    int follows;

    /** The first binder; null while nobody has bound the watch. */
    Long ownerId;
    final List<Long> guardians = new ArrayList<Long>();
    /** Join requests waiting for the owner: the applicant's contact entry (itemId = user id). */
    final List<UserItem> pending = new ArrayList<UserItem>();

    final Map<Long, DefendItem> fences = new LinkedHashMap<Long, DefendItem>();
    long fencesVersion = 1;
    final List<Delivery<DefendWarnItem>> warnings = new ArrayList<Delivery<DefendWarnItem>>();
    /** Contacts by itemId; a guardian's own entry has its user id as itemId. */
    final Map<String, UserItem> contacts = new LinkedHashMap<String, UserItem>();
    long contactsVersion = 1;
    final Map<Long, ClockItem> alarms = new LinkedHashMap<Long, ClockItem>();
    long alarmsVersion = 1;
    final List<Delivery<ChatItem>> chats = new ArrayList<Delivery<ChatItem>>();
    final List<WatchServer.ChatRecord> received = new ArrayList<WatchServer.ChatRecord>();
    final List<Delivery<SOSItem>> sos = new ArrayList<Delivery<SOSItem>>();
    final List<Delivery<MessageItem>> messages = new ArrayList<Delivery<MessageItem>>();
    final List<Delivery<WatchMessage>> sms = new ArrayList<Delivery<WatchMessage>>();

    Watch(String sn) {
        this.sn = sn;
        this.babyId = "b" + sn;
    }

    User.WatchOwner owner() {
        return User.WatchOwner.newBuilder().setNickName(nickName).setSex(sex).setBirthday(birthday)
                .setGrade(grade).setIcon(icon).setPhone(phone).setPhoneSmall(phoneSmall)
                .setHeight(height).setWeight(weight).setBabyId(babyId).build();
    }

    User.WatchInfo info() {
        return User.WatchInfo.newBuilder().setSn(sn).setVarsion(firmware).setModel(model).setOp(0).build();
    }

    User.WatchList listItem() {
        return User.WatchList.newBuilder().setSn(sn).setNickName(nickName).setIcon(icon).build();
    }

    WatchStatus status() {
        return WatchStatus.newBuilder().setPower(power).setSignal(signal).setBluetooth(bluetooth)
                .setPowerStatus(powerStatus).build();
    }

    LocationInfo location() {
        return LocationInfo.newBuilder().setLon(position.lon).setLat(position.lat).setLocation(position.place)
                .setTime(fixTime).setType(position.type).setRadius(position.radius).build();
    }

    /** The watch walks on to the next point of its route. */
    void walk(long now) {
        if (route.size() > 1) {
            routeIndex = (routeIndex + 1) % route.size();
            position = route.get(routeIndex);
        }
        fixTime = now;
    }

    /** Steps of the day daysAgo days before today; today's are the sum of its hours when known. */
    int stepsOn(int daysAgo) {
        if (daysAgo == 0 && hourSteps.length > 0) {
            int sum = 0;
            for (int h : hourSteps) {
                sum += h;
            }
            return sum;
        }
        return daysAgo < daySteps.length ? daySteps[daysAgo] : 0;
    }

    int stepsOver(int days) {
        int sum = 0;
        for (int d = 0; d < days; d++) {
            sum += stepsOn(d);
        }
        return sum;
    }

    boolean isGuardian(long userId) {
        return guardians.contains(userId);
    }

    /** Up to max items not yet given to userId, now counted as given. */
    static <T> List<T> take(List<Delivery<T>> list, long userId, int max) {
        List<T> out = new ArrayList<T>();
        for (Delivery<T> d : list) {
            if (out.size() == max) {
                break;
            }
            if (d.isFor(userId)) {
                d.reached.add(userId);
                out.add(d.item);
            }
        }
        return out;
    }

    static <T> int count(List<Delivery<T>> list, long userId) {
        int n = 0;
        for (Delivery<T> d : list) {
            if (d.isFor(userId)) {
                n++;
            }
        }
        return n;
    }

    // ------------------------------------------------------------------ the data file

    /** Reads the watches of the data file (format: see the head of watches.txt). */
    static Map<String, Watch> load(BufferedReader in, long now) throws IOException {
        Map<String, Watch> watches = new LinkedHashMap<String, Watch>();
        LocalDate today = WatchServer.today();
        Watch w = null;
        String line;
        int lineNo = 0;
        while ((line = in.readLine()) != null) {
            lineNo++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\s+", 2);
            String key = f[0];
            String rest = f.length > 1 ? f[1] : "";
            if (key.equals("watch")) {
                w = new Watch(rest);
                watches.put(rest, w);
                continue;
            }
            if (w == null) {
                throw new IOException("line " + lineNo + ": no \"watch <serial>\" line before it");
            }
            String[] a = rest.split("\\s+");
            try {
                switch (key) {
                    case "model": w.model = rest; break;
                    case "firmware": w.firmware = rest; break;
                    case "phone": w.phone = rest; break;
                    case "name": w.nickName = rest; break;
                    case "sex": w.sex = Integer.parseInt(rest); break;
                    case "birthday": w.birthday = rest; break;
                    case "grade": w.grade = rest; break;
                    case "height": w.height = Double.parseDouble(rest); break;
                    case "weight": w.weight = Double.parseDouble(rest); break;
                    case "status":
                        w.power = Integer.parseInt(a[0]);
                        w.signal = Integer.parseInt(a[1]);
                        w.bluetooth = Integer.parseInt(a[2]);
                        w.powerStatus = Integer.parseInt(a[3]);
                        break;
                    case "position":
                        w.route.add(new Position(a[0], a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]),
                                rest.split("\\s+", 5)[4]));
                        break;
                    case "track": {
                        String[] t = rest.split("\\s+", 5);
                        int days = Integer.parseInt(t[0]);
                        List<TrackPoint> points = w.track.get(days);
                        if (points == null) {
                            points = new ArrayList<TrackPoint>();
                            w.track.put(days, points);
                        }
                        points.add(new TrackPoint(minutes(t[1]), t[2], t[3], t[4]));
                        break;
                    }
                    case "steps": w.daySteps = ints(rest); break;
                    case "hours": w.hourSteps = ints(rest); break;
                    case "sms": {
                        String[] t = rest.split("\\s+", 4);
                        long time = today.minusDays(Integer.parseInt(t[0])).atStartOfDay(ZoneId.systemDefault())
                                .toEpochSecond() + 60L * minutes(t[1]);
                        w.sms.add(new Delivery<WatchMessage>(WatchMessage.newBuilder().setSourceNumber(t[2])
                                .setContent(t[3]).setMsgTime((int) time).build(), null));
                        break;
                    }
                    case "fee":
                        w.operator = a[0];
                        w.balance = a[1];
                        w.dataUsedMb = Integer.parseInt(a[2]);
                        w.dataTotalMb = Integer.parseInt(a[3]);
                        break;
                    case "friend": w.friends.add(rest); break;
                    case "setting": w.settings.put(a[0], rest.split("\\s+", 2)[1]); break;
                    default: throw new IOException("unknown key " + key);
                }
            } catch (RuntimeException e) {
                throw new IOException("line " + lineNo + ": " + line, e);
            }
        }
        for (Watch each : watches.values()) {
            if (each.route.isEmpty()) {
                throw new IOException("watch " + each.sn + " has no position");
            }
            each.position = each.route.get(0);
            each.fixTime = now;
        }
        return watches;
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    private static int[] ints(String csv) {
        String[] p = csv.split(",");
        int[] out = new int[p.length];
        for (int i = 0; i < p.length; i++) {
            out[i] = Integer.parseInt(p[i].trim());
        }
        return out;
    }
}
