/*
 * checkWorker accepts an int, a boolean and a ViewSyncTask and ignores all of them.
 */
package cn.tordador.water.base.schedule.cycle.step;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;

public class CheckThread {

    public void checkWorker(int value, boolean flag, ViewSyncTask viewSyncTask) {
    }
}
