/*
 * Finds an index by accepting an int and an object, returning nothing.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemObserver {

    public void findIndex(int value, Object arg) {
    }
}
