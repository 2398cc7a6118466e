/*
 * initFrame always returns zero, and processSignal ignores its three arguments.
 */
package cn.tordador.water.base.engine.render.handler;

public class ProcessEngine {

    public int initFrame() {
        return 0;
    }

    public void processSignal(int value, Object arg, Object arg2) {
    }
}
