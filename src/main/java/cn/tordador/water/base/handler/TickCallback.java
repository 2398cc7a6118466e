/*
 * The static tick calls keep no state: deselectTick and openTick return zero, and initTick ignores
 * its text.
 */
package cn.tordador.water.base.handler;

public class TickCallback {

    public static int deselectTick() {
        return 0;
    }

    public static void initTick(String text) {
    }

    public static int openTick() {
        return 0;
    }
}
