/*
 * enableIdle does nothing, and handleValue maps every int to zero.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class ModeListener {

    public static void enableIdle() {
    }

    public static int handleValue(int value) {
        return 0;
    }
}
