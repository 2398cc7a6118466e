/*
 * onUpdate ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class HelperSettings {

    public int onUpdate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
