/*
 * Static methods that share no state. refreshAndDeactivate and switchBgfbcz return 0.
 * processAndReport, selectFuvwvp with its LjpnflybData, and the other void methods return without
 * reading their arguments or producing any report.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;

public class SamimlyResponse {

    public static void fetchJnufj(boolean flag) {
    }

    public static void openLjtj(int value, Object arg) {
    }

    public static void processAndReport(int value, Object arg) {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }

    public static void selectFuvwvp(LjpnflybData ljpnflybData, Object arg, Object arg2) {
    }

    public static void selectRjscyega(Object arg) {
    }

    public static int switchBgfbcz() {
        return 0;
    }
}
