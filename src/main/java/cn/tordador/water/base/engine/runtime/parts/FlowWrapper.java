/*
 * syncTransfer ignores its argument and returns a new FlowWrapper; checkFlag and handleSignal
 * always return 0.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class FlowWrapper {

    public int checkFlag(Object arg, boolean flag) {
        return 0;
    }

    public static int handleSignal() {
        return 0;
    }

    public static FlowWrapper syncTransfer(Object arg) {
        return new FlowWrapper();
    }
}
