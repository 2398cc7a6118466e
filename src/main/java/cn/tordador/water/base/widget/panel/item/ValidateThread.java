/*
 * validateItems ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class ValidateThread {

    public int validateItems(Object arg, Object arg2) {
        return 0;
    }
}
