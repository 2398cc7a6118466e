/*
 * Static methods with no shared state: the four int methods each return 0 for any value, and
 * resumeHandler does nothing.
 */
package cn.tordador.water.base.view;

public class ActivationHandler {

    /**
     * For example, activate(5) and activate(-5) both give 0, and so do the three methods that
     * follow.
     */
    public static int activate(int value) {
        return 0;
    }

    public static int activateHandler(int value) {
        return 0;
    }

    public static int activateShift(int value) {
        return 0;
    }

    public static int activateValue(int value) {
        return 0;
    }

    public static void resumeHandler() {
    }
}
