/*
 * Static currentValue always returns 0 and holds no value.
 */
package cn.tordador.water.base.sync.service.callback;

public class ValueCallback {

    public static int currentValue() {
        return 0;
    }
}
