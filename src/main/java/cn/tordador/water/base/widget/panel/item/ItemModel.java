/*
 * createItem ignores its int value and argument, creating nothing.
 */
package cn.tordador.water.base.widget.panel.item;

public class ItemModel {

    public void createItem(int value, Object arg) {
    }
}
