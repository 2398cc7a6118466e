/*
 * Static helpers only: clearQiajt returns an empty string, findAosirrao returns a newly
 * constructed OkctbfgrUtil on every call, and the void methods have no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.lbjcny.OkctbfgrUtil;

public class DweudxzrConfig {

    public static String clearQiajt(Object arg) {
        return "";
    }

    public static void createXkqsafq(Object arg, Object arg2, Object arg3) {
    }

    public static OkctbfgrUtil findAosirrao() {
        return new OkctbfgrUtil();
    }

    public static void parseYzmxx() {
    }

    public static void processAvri(Object arg, Object arg2) {
    }
}
