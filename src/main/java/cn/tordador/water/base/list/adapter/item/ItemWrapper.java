/*
 * Deletes a group through an instance method with no effect.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemWrapper {

    public void deleteGroup() {
    }
}
