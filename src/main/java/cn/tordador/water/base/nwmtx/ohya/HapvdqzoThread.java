/*
 * Holds no fields. Its factory deselectIedw returns a new instance on each call, and the remaining
 * static and instance methods ignore their arguments and return null, 0 or nothing.
 */
package cn.tordador.water.base.nwmtx.ohya;

import android.app.Activity;

import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;

public class HapvdqzoThread {

    public static void asyncPerf() {
    }

    public static void deactivateNyzbv(Integer number, Object arg, int value) {
    }

    public static HapvdqzoThread deselectIedw() {
        return new HapvdqzoThread();
    }

    public static int enableAlfjfg(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Callers always receive null rather than an Activity, so dereferencing the result throws a
     * NullPointerException.
     */
    public static Activity getJouzrvqi() {
        return null;
    }

    public static void isGxnetz(Object arg, Object arg2, HmfmuHelper hmfmuHelper) {
    }

    public static void parseTstzha(Object arg, Object arg2, Object arg3) {
    }

    public void pauseXqjrdfdj(Object arg, boolean flag) {
    }

    public void startOnzrvnft() {
    }

    public static void updateBwclfx() {
    }
}
