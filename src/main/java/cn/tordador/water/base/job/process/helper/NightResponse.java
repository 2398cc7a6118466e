/*
 * createNight ignores its SyncJob and both Objects and does nothing, and deleteNight always
 * returns 0.
 */
package cn.tordador.water.base.job.process.helper;

import cn.tordador.water.base.buyu.SyncJob;

public class NightResponse {

    public static void createNight(SyncJob syncJob, Object arg, Object arg2) {
    }

    public static int deleteNight() {
        return 0;
    }
}
