/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: steps and rankings. Steps are the data file's records of the simulated watches (today by
 * hour, earlier days by day); distance and calories are reckoned from the steps (0.5 m and 0.04 kcal
 * a step). Rankings rank every watch the stand-in knows; praise counts are kept in memory. There is
 * no pedometer and no ranking service behind it, and nothing is kept across runs.
 */
package watchserver;

import com.dradenix.app.proto.SportProto.FollowsList;
import com.dradenix.app.proto.SportProto.RankItem;
import com.dradenix.app.proto.SportProto.RankList;
import com.dradenix.app.proto.SportProto.SportInfo;
import com.dradenix.app.proto.SportProto.StepItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class SportCommands {

    private final WatchServer server;

    SportCommands(WatchServer server) {
        this.server = server;
    }

    /** 0x6f (days 0: today by hour), 0x75 (7 days), 0x76 (30 days), oldest first. */
    void sports(WatchServer.Req r, int days) {
        Watch w = r.watch();
        if (w == null) {
            return;
        }
        SportInfo.Builder b = SportInfo.newBuilder();
        int total;
        if (days == 0) {
            for (int h = 0; h < w.hourSteps.length; h++) {
                b.addList(StepItem.newBuilder().setName(String.format("%02d:00", h)).setSteps(w.hourSteps[h]));
            }
            if (w.hourSteps.length == 0) {
                b.addList(StepItem.newBuilder().setName("00:00").setSteps(w.stepsOn(0)));
            }
            total = w.stepsOn(0);
        } else {
            LocalDate today = WatchServer.today();
            DateTimeFormatter f = DateTimeFormatter.ofPattern("MM-dd");
            for (int d = days - 1; d >= 0; d--) {
                b.addList(StepItem.newBuilder().setName(today.minusDays(d).format(f)).setSteps(w.stepsOn(d)));
            }
            total = w.stepsOver(days);
        }
        r.reply(b.setSteps(String.valueOf(total)).setMetres(String.valueOf(Math.round(total * 0.5)))
                .setCary(String.format(Locale.US, "%.1f", total * 0.04)).setVersion(WatchServer.today().toEpochDay())
                .build());
    }

    /** 0x70-0x72: {"page"} from 1; nextPage equals the page on the last one. */
    void charts(WatchServer.Req r, final int days) {
        List<Watch> ranked = new ArrayList<Watch>(server.watches.values());
        Collections.sort(ranked, new Comparator<Watch>() {
            @Override
            public int compare(Watch a, Watch b) {
                return Integer.compare(b.stepsOver(days), a.stepsOver(days));
            }
        });
        long page = Math.max(r.num("page", 1), 1);
        int from = (int) Math.min((page - 1) * server.rankPageSize, ranked.size());
        int to = Math.min(from + server.rankPageSize, ranked.size());
        long version = 17;
        RankList.Builder b = RankList.newBuilder();
        for (Watch w : ranked.subList(from, to)) {
            b.addList(RankItem.newBuilder().setBabyId(w.babyId).setName(w.nickName).setIcon(w.icon)
                    .setSteps(w.stepsOver(days)).setFollows(w.follows));
            version = version * 31 + w.babyId.hashCode() * 7L + w.stepsOver(days) * 3L + w.follows;
        }
        r.reply(b.setCurPage((int) page).setNextPage(to < ranked.size() ? (int) page + 1 : (int) page)
                .setVersion(version).build());
    }

    /** 0x73: {"babyId"}; once a day for each child. */
    void praise(WatchServer.Req r) {
        String babyId = r.str("babyId");
        for (Watch w : server.watches.values()) {
            if (w.babyId.equals(babyId)) {
                if (!r.user.praised.add(WatchServer.today() + " " + babyId)) {
                    r.reply(Codes.ALREADY_PRAISED);
                    return;
                }
                w.follows++;
                r.reply(Codes.OK);
                return;
            }
        }
        r.reply(Codes.NO_SUCH_ITEM);
    }

    /** 0x74: the children this user praised today. */
    void praiseList(WatchServer.Req r) {
        String prefix = WatchServer.today() + " ";
        FollowsList.Builder b = FollowsList.newBuilder();
        for (String p : r.user.praised) {
            if (p.startsWith(prefix)) {
                b.addList(p.substring(prefix.length()));
            }
        }
        r.reply(b.build());
    }
}
