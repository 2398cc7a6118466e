/*
 * loadPendingItems takes no input and returns without loading anything.
 */
package cn.tordador.water.base.data.model.process;

public class PendingData {

    public void loadPendingItems() {
    }
}
