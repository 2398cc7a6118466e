/*
 * reload takes an ItemObserver, a flag and an int, and uses none of them.
 */
package cn.tordador.water.base.adapter.list.item;

public class ReloadEngine {

    public void reload(ItemObserver itemObserver, boolean flag, int value) {
    }
}
