/*
 * Provides an instance method that accepts two arguments and does nothing with them.
 */
package cn.tordador.water.base.request.params.decor;

public class IntentUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
