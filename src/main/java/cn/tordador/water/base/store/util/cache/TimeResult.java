/*
 * Static hideTimer does nothing, and saveTime ignores both its object and its TextEngine.
 */
package cn.tordador.water.base.store.util.cache;

import cn.tordador.water.base.value.TextEngine;

public class TimeResult {

    public static void hideTimer() {
    }

    public static void saveTime(Object arg, TextEngine textEngine) {
    }
}
