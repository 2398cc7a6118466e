/*
 * asyncRun returns at once without starting any work; loadValue always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class SyncJob {

    public void asyncRun() {
    }

    public int loadValue() {
        return 0;
    }
}
