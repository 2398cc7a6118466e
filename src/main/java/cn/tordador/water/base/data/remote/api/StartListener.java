/*
 * closeCount always returns zero, and startListening ignores its object and flag.
 */
package cn.tordador.water.base.data.remote.api;

public class StartListener {

    public static int closeCount() {
        return 0;
    }

    public static void startListening(Object arg, boolean flag) {
    }
}
