/*
 * The static doStep ignores its int, and the static switchMode always returns zero.
 */
package cn.tordador.water.base.main.control.flow;

public class FlowController {

    public static void doStep(int value) {
    }

    public static int switchMode() {
        return 0;
    }
}
