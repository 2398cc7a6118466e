/*
 * hideItem takes an ItemModel and an object and returns without using them.
 */
package cn.tordador.water.base.view.widget.action;

public class HiddenView {

    public static void hideItem(ItemModel itemModel, Object arg) {
    }
}
