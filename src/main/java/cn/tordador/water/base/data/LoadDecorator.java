/*
 * deactivate ignores its argument and returns this; load always returns 0.
 */
package cn.tordador.water.base.data;

public class LoadDecorator {

    public LoadDecorator deactivate(Object arg) {
        return this;
    }

    public int load(Object arg, int value, Object arg2) {
        return 0;
    }
}
