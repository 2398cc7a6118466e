/*
 * Instance method check ignores its two ints and the ViewSyncTask, and its body is empty.
 */
package cn.tordador.water.base.callback.process.router;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;

public class RouterThread {

    public void check(int value, int value2, ViewSyncTask viewSyncTask) {
    }
}
