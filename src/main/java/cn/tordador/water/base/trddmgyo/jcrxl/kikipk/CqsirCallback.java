/*
 * Groups static and instance entry points that hold no state between calls. Every int method
 * returns 0, parseFybf returns false, and the void methods return without acting. refreshZwtr
 * hands back a newly built CqsirCallback. No call order is needed, because nothing is stored from
 * one call to the next.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.UszszhResponse;

public class CqsirCallback {

    public static int activateTorz() {
        return 0;
    }

    public static void bindViews(Object arg, Object arg2, Object arg3) {
    }

    public static void getZbzvgi(Object arg, Object arg2, Object arg3) {
    }

    public static int hideTdubgoxx(int value) {
        return 0;
    }

    public void onBjairuz() {
    }

    public static boolean parseFybf() {
        return false;
    }

    /**
     * Builds a new instance on each call, so two calls never return the same object.
     */
    public static CqsirCallback refreshZwtr() {
        return new CqsirCallback();
    }

    public static int saveCfam() {
        return 0;
    }

    public int showBjhuiln(boolean flag, Object arg) {
        return 0;
    }

    public static void startOwhpvyw(UszszhResponse uszszhResponse, int value) {
    }

    public static void toggleQmmi() {
    }
}
