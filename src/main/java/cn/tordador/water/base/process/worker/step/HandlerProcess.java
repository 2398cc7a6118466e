/*
 * checkEntry and handleState ignore their arguments and do nothing.
 */
package cn.tordador.water.base.process.worker.step;

public class HandlerProcess {

    public void checkEntry(Object arg) {
    }

    public void handleState(boolean flag) {
    }
}
