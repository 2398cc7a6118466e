/*
 * loadPendingItems takes no input, loads nothing and returns void.
 */
package cn.tordador.water.base.task.queue.item;

public class ItemStateData {

    public void loadPendingItems() {
    }
}
