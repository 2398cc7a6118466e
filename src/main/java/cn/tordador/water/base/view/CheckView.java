/*
 * The two void static methods ignore their arguments, and the two no-argument int static methods
 * always return zero.
 */
package cn.tordador.water.base.view;

public class CheckView {

    public static void checkContent(Object arg, String text) {
    }

    public static void refreshView(int value, int value2, Object arg) {
    }

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchSequence() {
        return 0;
    }
}
