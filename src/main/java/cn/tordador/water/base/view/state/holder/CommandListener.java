/*
 * enableIdle always returns 0; handleResult and processCommand return without effect and share no
 * state.
 */
package cn.tordador.water.base.view.state.holder;

public class CommandListener {

    public static int enableIdle() {
        return 0;
    }

    public static void handleResult(int value) {
    }

    public static void processCommand() {
    }
}
