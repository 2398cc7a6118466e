/*
 * openGate always returns 0, and switchGate ignores both flags.
 */
package cn.tordador.water.base.event;

public class GateBase {

    public static int openGate() {
        return 0;
    }

    public static void switchGate(boolean flag, boolean flag2) {
    }
}
