/*
 * checkView always returns 0. checkVisibility and switchDisplay are static and do nothing, and no
 * shared state is kept.
 */
package cn.tordador.water.base.event;

public class CheckView {

    public static int checkView(Object arg, Object arg2) {
        return 0;
    }

    public static void checkVisibility(Object arg, String text) {
    }

    public static void switchDisplay() {
    }
}
