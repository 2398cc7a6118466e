/*
 * An instance method accepts two objects, ignores them and does nothing.
 */
package cn.tordador.water.base.stamp.wrapper.utils;

public class IntentUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
