/*
 * isDecorated ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.widget;

public class WidgetStateDecorator {

    public boolean isDecorated(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
