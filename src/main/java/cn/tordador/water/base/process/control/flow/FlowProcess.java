/*
 * disableFlow does nothing, and processFlow returns 0 for any object and int.
 */
package cn.tordador.water.base.process.control.flow;

public class FlowProcess {

    public static void disableFlow() {
    }

    public static int processFlow(Object arg, int value) {
        return 0;
    }
}
