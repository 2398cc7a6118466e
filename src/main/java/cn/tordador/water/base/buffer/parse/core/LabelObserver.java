/*
 * onChange ignores both arguments and returns zero on every notification.
 */
package cn.tordador.water.base.buffer.parse.core;

public class LabelObserver {

    public int onChange(Object arg, Object arg2) {
        return 0;
    }
}
