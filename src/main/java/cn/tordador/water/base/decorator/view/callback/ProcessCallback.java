/*
 * processValue is static and always returns 0.
 */
package cn.tordador.water.base.decorator.view.callback;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
