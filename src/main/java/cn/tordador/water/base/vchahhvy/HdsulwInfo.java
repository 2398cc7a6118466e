/*
 * asyncKlcog returns an empty string every time, and startOrrb ignores its flag, BqvvfInfo and
 * object.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;

public class HdsulwInfo {

    public String asyncKlcog() {
        return "";
    }

    public void startOrrb(boolean flag, BqvvfInfo bqvvfInfo, Object arg) {
    }
}
