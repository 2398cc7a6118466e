/*
 * Static helpers without shared state: pauseIplqth returns an empty string whatever text it gets,
 * and the four void calls, findBhyjj with YlsxParams among them, have no effect.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.lbjcny.YlsxParams;

public class ZazojtwfImpl {

    public static void findBhyjj(YlsxParams ylsxParams) {
    }

    public static void hideLyixvqsf() {
    }

    public static String pauseIplqth(String text, Object arg) {
        return "";
    }

    public static void resetGaxr() {
    }

    public static void syncKemgny(Object arg, Object arg2) {
    }
}
