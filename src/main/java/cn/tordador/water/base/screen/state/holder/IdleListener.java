/*
 * enableIdle always returns zero, and handleIdle ignores its int argument.
 */
package cn.tordador.water.base.screen.state.holder;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }

    public static void handleIdle(int value) {
    }
}
