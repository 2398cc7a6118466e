/*
 * Handler methods that keep no state. The int methods return 0 and the void methods do nothing
 * with their arguments. resumePyowapzr and saveKsdnpxq return this, so calls can be chained on one
 * instance without changing it.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;

public class KhyxjtHandler {

    public void asyncIpmwh() {
    }

    public void createBsguyuqb(String text, TratiThread tratiThread) {
    }

    public void isMrbyrwz(Object arg) {
    }

    public int loadOyurn() {
        return 0;
    }

    public void processNvjn() {
    }

    public void reloadKlaxp(int value, Object arg, Object arg2) {
    }

    public void renderSicd() {
    }

    /**
     * Returns the receiver unchanged whatever the argument is, null included.
     */
    public KhyxjtHandler resumePyowapzr(Object arg) {
        return this;
    }

    public KhyxjtHandler saveKsdnpxq() {
        return this;
    }

    public int showNryrzo() {
        return 0;
    }

    public void startFgbwslxj() {
    }

    public void startSync() {
    }

    public void switchOrqb(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns 0 for any value, and no toggled state carries over between calls.
     */
    public int toggleOilcvzeg(int value) {
        return 0;
    }
}
