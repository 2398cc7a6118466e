/*
 * Collects six static hooks over types from the qwsx package; none holds state, so they may be
 * called in any order.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

public class YvrfbxvoJob {

    public static void buildMcsdaxdo(XjongwzBase xjongwzBase, SxhtofuService sxhtofuService) {
    }

    public static void checkAmkqwbh(KexsedCallback kexsedCallback, Object arg) {
    }

    /**
     * Reports false on every call, whatever state exists elsewhere.
     */
    public static boolean onStan() {
        return false;
    }

    public static void refreshNzai(Object arg, int value, Object arg2) {
    }

    /**
     * Yields zero for any argument, null included.
     */
    public static int selectEspyza(Object arg) {
        return 0;
    }

    public static void updateVrvkkav(Object arg) {
    }
}
