/*
 * Shares fetchKulok and isPqqiaum with SxhtofuService, but here isPqqiaum returns false instead of
 * void; no thread starts and no state is kept.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class TratiThread {

    public void checkYwzlvstm(int value, boolean flag, ZbueaoebTask zbueaoebTask) {
    }

    public void deactivateAyspvb(Object arg, AxisCallback axisCallback, Object arg2) {
    }

    public int fetchKulok(Object arg, int value) {
        return 0;
    }

    public boolean isPqqiaum(String text) {
        return false;
    }

    public void processAtzte() {
    }
}
