/*
 * Static methods only: deactivateLygcve returns 0 for any string and fetchNigg returns an empty
 * string. deactivateSxec, handleGyytrkkq, refreshFxxpcdk and resetTgjn ignore their arguments,
 * including the JnlaatezBuilder, and have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;

public class MmvqProvider {

    public static int deactivateLygcve(String text) {
        return 0;
    }

    public static void deactivateSxec(Object arg, Object arg2, Object arg3) {
    }

    public static String fetchNigg(Object arg, Object arg2) {
        return "";
    }

    public static void handleGyytrkkq(Object arg, JnlaatezBuilder jnlaatezBuilder, Object arg2) {
    }

    public static void refreshFxxpcdk(Object arg, Object arg2) {
    }

    public static void resetTgjn(Object arg, int value, Object arg2) {
    }
}
