/*
 * Holds one instance method that ignores its two ints and object and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class LimitSettings {

    public int initLimit(int value, int value2, Object arg) {
        return 0;
    }
}
