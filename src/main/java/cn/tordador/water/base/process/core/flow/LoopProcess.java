/*
 * handleIntent ignores both objects, and runEventLoop returns at once without looping.
 */
package cn.tordador.water.base.process.core.flow;

public class LoopProcess {

    public void handleIntent(Object arg, Object arg2) {
    }

    public void runEventLoop() {
    }
}
