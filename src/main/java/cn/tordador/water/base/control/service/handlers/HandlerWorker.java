/*
 * handleRatio always returns zero and isReady always returns false, regardless of state.
 */
package cn.tordador.water.base.control.service.handlers;

public class HandlerWorker {

    public int handleRatio() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }
}
