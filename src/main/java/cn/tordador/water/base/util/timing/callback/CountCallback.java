/*
 * The static processCount method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.timing.callback;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
