/*
 * All three setup methods return nothing and leave the instance unchanged.
 */
package cn.tordador.water.base.worker.thread.handler;

public class SetupWrapper {

    public void deleteSetup() {
    }

    public void openSetup(Object arg) {
    }

    public void performSetup() {
    }
}
