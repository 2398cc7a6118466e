/*
 * Keeps no state: switchYbit always returns 0, and the void methods ignore their arguments,
 * including the FczpdInfo in disableVextlwp.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.vchahhvy.FczpdInfo;

public class SsoqdObserver {

    public void checkGhklh() {
    }

    public void disableOvmgzo() {
    }

    public void disableVextlwp(String text, FczpdInfo fczpdInfo) {
    }

    public void showFjtiq(boolean flag, int value) {
    }

    public int switchYbit() {
        return 0;
    }
}
