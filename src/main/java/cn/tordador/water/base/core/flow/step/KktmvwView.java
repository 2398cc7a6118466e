/*
 * activateTcja builds a new FiyxccxInfo on every call. deleteKfgohrq returns 0, and the remaining
 * methods ignore their input.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;

public class KktmvwView {

    /**
     * Callers each receive their own FiyxccxInfo, never a shared one.
     */
    public FiyxccxInfo activateTcja() {
        return new FiyxccxInfo();
    }

    public int deleteKfgohrq() {
        return 0;
    }

    public void getTdrxax() {
    }

    public void onDtsj(int value, Object arg) {
    }

    public void resetTpqfb(Object arg) {
    }
}
