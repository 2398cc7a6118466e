/*
 * Static deactivateValue takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.helper.params;

public class ValueCallback {

    public static int deactivateValue() {
        return 0;
    }
}
