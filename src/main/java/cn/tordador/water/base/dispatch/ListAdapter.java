/*
 * deleteItems takes nothing and returns at once; the adapter holds no items.
 */
package cn.tordador.water.base.dispatch;

public class ListAdapter {

    public void deleteItems() {
    }
}
