/*
 * Shuts down through an instance method that performs no work.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemJob {

    public void shutdown() {
    }
}
