/*
 * Three static methods: two accept ints and a RenderThread and do nothing, and syncStatus returns
 * the same constant string for any input.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.report.RenderThread;

public class ExchangeWorker {

    public static void switchExchange(int value, int value2) {
    }

    public static void switchTarget(int value, RenderThread renderThread) {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
