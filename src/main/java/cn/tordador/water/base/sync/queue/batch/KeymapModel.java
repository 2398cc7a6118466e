/*
 * Holds one instance method with an empty body, so no state changes.
 */
package cn.tordador.water.base.sync.queue.batch;

public class KeymapModel {

    public void deactivateKeymap() {
    }
}
