/*
 * Reports false on every call, so instances never appear ready.
 */
package cn.tordador.water.base.content.item.data;

public class ItemData {

    public boolean isReady() {
        return false;
    }
}
