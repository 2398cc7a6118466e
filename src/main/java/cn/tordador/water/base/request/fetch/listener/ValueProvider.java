/*
 * showValue is static and always yields zero, whatever the surrounding state.
 */
package cn.tordador.water.base.request.fetch.listener;

public class ValueProvider {

    public static int showValue() {
        return 0;
    }
}
