/*
 * asyncStart returns this so that openItem can be chained, and neither method does any work.
 */
package cn.tordador.water.base.remote.call.chain;

public class SyncJob {

    public SyncJob asyncStart() {
        return this;
    }

    public void openItem() {
    }
}
