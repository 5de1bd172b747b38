/*
 * Caches paged ranking entries for several lists, told apart by tag. add upserts an entry by baby
 * id and tag and stores the page it came from. delete drops one page of a list, deleteAll drops
 * every page after the given one, and query reads one page back.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.model.RankInfo;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 排行
 */
public class RankImpl {

    public void add(long nextPage, long page, String babyId, String name, String icon, int steps, int follows, int tag) {
        RankInfo model = new RankInfo();
        model.setPage(page);
        model.setNextPage(nextPage);
        model.setBabyId(babyId);
        model.setName(name);
        model.setIcon(icon);
        model.setSteps(steps);
        model.setFollows(follows);
        model.setTag(tag);
        // These resets are needed before update, because a count of 0 would otherwise be skipped
        // and the old count kept.
        if (steps == 0) model.setToDefault("steps");
        if (follows == 0) model.setToDefault("follows");
        // The same baby seen on a new page moves to that page, since update rewrites page.
        List<RankInfo> list = DataSupport.where("babyId=? and tag=?",babyId,String.valueOf(tag)).limit(1).find(RankInfo.class);
        if (list != null && list.size() > 0) {
            model.update(list.get(0).getId());
        } else {
            model.save();
        }
    }

    public void delete(int tag, long page) {
        DataSupport.deleteAll(RankInfo.class,"tag=? and page=?",String.valueOf(tag),String.valueOf(page));
    }

    public void deleteAll(int tag, long page) {
        // The comparison is strictly greater: page 2 removes pages 3 and up and keeps page 2.
        DataSupport.deleteAll(RankInfo.class,"tag=? and page>?",String.valueOf(tag),String.valueOf(page));
    }

    public List<RankInfo> query(long page, int tag) {
        List<RankInfo> list = DataSupport.where("tag=? and page=?",String.valueOf(tag),String.valueOf(page)).find(RankInfo.class);
        return list;
    }

    public void updateFollows(int tag, String babyId, int follows) {
        List<RankInfo> list = DataSupport.where("babyId=? and tag=?",babyId,String.valueOf(tag)).limit(1).find(RankInfo.class);
        if (list != null && list.size() > 0) {
            int id = list.get(0).getId();
            RankInfo model = new RankInfo();
            model.setFollows(follows);
            // Resets follows by name so that a drop to 0 is stored.
            if (follows == 0) model.setToDefault("follows");
            model.update(id);
        }
    }
}
