/*
 * enableItem always returns an empty string and changes no state.
 */
package cn.tordador.water.base.task.queue.item;

public class ItemData {

    public String enableItem() {
        return "";
    }
}
