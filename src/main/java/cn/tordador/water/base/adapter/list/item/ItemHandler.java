/*
 * resumeItem and saveItem return the same instance so calls can be chained, and processItem does
 * nothing.
 */
package cn.tordador.water.base.adapter.list.item;

public class ItemHandler {

    public void processItem() {
    }

    public ItemHandler resumeItem(Object arg) {
        return this;
    }

    public ItemHandler saveItem() {
        return this;
    }
}
