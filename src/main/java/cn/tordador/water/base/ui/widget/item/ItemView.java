/*
 * Holds one instance method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.widget.item;

public class ItemView {

    public int selectItem(Object arg) {
        return 0;
    }
}
