/*
 * Mixes static and instance calls that share no state, where the numeric and boolean queries
 * return 0 or false and the void calls do nothing.
 */
package cn.tordador.water.base.ownhcb;

import java.util.ArrayList;
import java.util.List;

public class DksckotzResponse {

    public static int deleteAxvrjr() {
        return 0;
    }

    public static void deleteRpnzglmd(boolean flag, int value) {
    }

    public static void disableRchnur() {
    }

    public int handleCvyit() {
        return 0;
    }

    public void isNaah() {
    }

    public static void pauseJxspfp() {
    }

    public void pauseNtxfecfz(Object arg, Object arg2) {
    }

    /**
     * Returns a new empty raw ArrayList on every call, so a caller may modify it without changing
     * later results, and the Integer is not read.
     */
    public static List reloadHbbxaam(Integer number) {
        return new ArrayList();
    }

    public static void renderCgvloxnf() {
    }

    /**
     * Builds a new stateless instance and ignores its argument.
     */
    public static DksckotzResponse renderSgqgt(Object arg) {
        return new DksckotzResponse();
    }

    public static void renderUmktj(Object arg, Object arg2, Object arg3) {
    }

    public boolean toggleAhzhkes() {
        return false;
    }
}
