/*
 * deselectLayer, disableFlow and processWalk always return 0. doToggle and start ignore their
 * input, so no call order is required.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableFlow(Object arg, Object arg2) {
        return 0;
    }

    public void doToggle(boolean flag) {
    }

    public static int processWalk() {
        return 0;
    }

    public void start() {
    }
}
