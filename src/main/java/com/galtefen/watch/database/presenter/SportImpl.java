/*
 * Inserts one SportBean row per call; time is stored as its name, isCurrentDay through setStep and
 * position through setTag.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.model.SportBean;

public class SportImpl {

	public void add(int watchId,String steps,String metres,String cary,String time,int isCurrentDay,int position) {
		SportBean sport = new SportBean();
		sport.setWatchId(watchId);
		sport.setSteps(steps);
		sport.setMetres(metres);
		sport.setCary(cary);
		sport.setName(time);
		sport.setStep(isCurrentDay);
		sport.setTag(position);
		sport.save();
	}

}
