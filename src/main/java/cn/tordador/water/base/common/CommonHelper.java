/*
 * The static accessors each return 0, and initInstance builds a new object on every call.
 */
package cn.tordador.water.base.common;

public class CommonHelper {

    public static CommonHelper initInstance() {
        return new CommonHelper();
    }

    public static int processAmount() {
        return 0;
    }

    public static int processHelper() {
        return 0;
    }

    public static int processValue() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }

    /**
     * Ignores its int and returns 0 for every input.
     */
    public int switchLevel(int value) {
        return 0;
    }
}
