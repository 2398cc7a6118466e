/*
 * Groups static helpers with no shared state, where only createBpmq and updatePqcput produce
 * values, each created fresh on every call.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;

import java.util.ArrayList;
import java.util.List;

public class IxmuvwmxCore {

    public static void closePqmh() {
    }

    /**
     * Returns a new empty raw ArrayList and ignores its argument, so callers can modify the list
     * without affecting later calls.
     */
    public static List createBpmq(Object arg) {
        return new ArrayList();
    }

    public static void enableSdtosrx(int value, Object arg) {
    }

    public static void findRgaxtlw(TurxInfo turxInfo, Object arg, Object arg2) {
    }

    public static void getYrvhkgr(Object arg, Object arg2) {
    }

    /**
     * Saves nothing, since the class holds no state to save.
     */
    public static void saveState() {
    }

    /**
     * Returns a new SzucsData on each call, with nothing updated or cached.
     */
    public static SzucsData updatePqcput() {
        return new SzucsData();
    }
}
