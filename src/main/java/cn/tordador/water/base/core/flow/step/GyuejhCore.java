/*
 * Holds no shared state. asyncTybywq returns a fixed empty string and validateXumt returns 0
 * whatever the input, while the other methods return nothing and may be called in any order.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;

public class GyuejhCore {

    public void applySettings() {
    }

    /**
     * The IqeubrwiResponse argument is never read, so a null value is accepted without error.
     */
    public String asyncTybywq(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return "";
    }

    public void findCfsbwr(Object arg, Object arg2, String text) {
    }

    public void findOuse(Object arg, Object arg2, Object arg3) {
    }

    public void hasWlxz() {
    }

    public void onDtabw(String text, Object arg, Object arg2) {
    }

    public void resumeCwodwest(Object arg) {
    }

    public void setOzukxxdy() {
    }

    public void showRidfavzq(Object arg) {
    }

    public int validateXumt() {
        return 0;
    }
}
