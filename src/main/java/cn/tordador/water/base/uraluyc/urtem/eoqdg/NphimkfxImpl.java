/*
 * Six static methods with empty bodies; they read none of their arguments, so nulls for
 * KiwikykProcess or CsgvegResponse raise no exception, and calls may come in any order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.ysejxe.KiwikykProcess;

public class NphimkfxImpl {

    public static void createPatiqt() {
    }

    public static void deactivateIqwyub(KiwikykProcess kiwikykProcess) {
    }

    public static void fetchAohok() {
    }

    public static void initFiyuo(int value, Object arg, Object arg2) {
    }

    public static void startEngine() {
    }

    public static void updateSddaoom(CsgvegResponse csgvegResponse, String text, int value) {
    }
}
