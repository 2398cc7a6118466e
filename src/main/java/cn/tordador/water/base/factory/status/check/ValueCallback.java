/*
 * currentValue always returns zero; no value is stored between calls.
 */
package cn.tordador.water.base.factory.status.check;

public class ValueCallback {

    public static int currentValue() {
        return 0;
    }
}
