/*
 * Static and instance methods on a class with no fields: disableAmavv returns a new instance for
 * any int, renderIsje returns the empty string whatever its EwibludwAdapter, validateYoxot returns
 * 0, and the other six methods have no effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.lbjcny.EwibludwAdapter;

public class FbsttpRequest {

    public void deactivateAvfacwvl() {
    }

    public static void deleteOkavrw(boolean flag, Object arg) {
    }

    public static FbsttpRequest disableAmavv(int value) {
        return new FbsttpRequest();
    }

    public static String renderIsje(Object arg, EwibludwAdapter ewibludwAdapter, String text) {
        return "";
    }

    public static void renderIztxsff(Object arg) {
    }

    public static void resumeYzoffb(Object arg, String text, Object arg2) {
    }

    /**
     * runStateMachine holds no state and moves through no states; it returns at once.
     */
    public static void runStateMachine() {
    }

    public static void setIvtmncg() {
    }

    public int validateYoxot(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
