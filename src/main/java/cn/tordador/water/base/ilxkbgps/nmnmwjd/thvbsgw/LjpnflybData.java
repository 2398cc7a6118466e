/*
 * Keeps no fields, so its methods need no call order: isZxwhiye returns a new DtrbController,
 * retryUntilReady returns zero at once without looping, toggleUlfhpo always returns false, and the
 * four void methods do nothing.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;

public class LjpnflybData {

    public void checkHfpyopy(Object arg, int value) {
    }

    public void fetchUpdates() {
    }

    public void fetchUvqgwy() {
    }

    public DtrbController isZxwhiye() {
        return new DtrbController();
    }

    public int retryUntilReady() {
        return 0;
    }

    public void showZzautbmx() {
    }

    public boolean toggleUlfhpo() {
        return false;
    }
}
