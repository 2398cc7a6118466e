/*
 * An empty instance start sits beside two static calls that return 0 for any ints or flag.
 */
package cn.tordador.water.base.settings;

public class StartResult {

    public void start() {
    }

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startResult(int value, boolean flag) {
        return 0;
    }
}
