/*
 * Rebuilds the display through an instance call that does nothing.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemThread {

    public void rebuildDisplay() {
    }
}
