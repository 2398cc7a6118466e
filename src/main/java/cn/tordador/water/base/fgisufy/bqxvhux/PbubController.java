/*
 * Static methods share no state. fetchSummary and saveZznhzdv return an empty string for any
 * Integer, null included. showKhiq returns a new BnucmAdapter, isSdzxmvx returns false and
 * stopPlicet returns 0.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import cn.tordador.water.base.ynnz.utqimk.xcmm.BnucmAdapter;

public class PbubController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }

    public static boolean isSdzxmvx() {
        return false;
    }

    public static String saveZznhzdv(Integer number, Object arg) {
        return "";
    }

    public static BnucmAdapter showKhiq(Object arg, Object arg2) {
        return new BnucmAdapter();
    }

    public static int stopPlicet() {
        return 0;
    }
}
