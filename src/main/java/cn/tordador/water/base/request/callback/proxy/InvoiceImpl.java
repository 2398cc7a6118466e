/*
 * The static stopMonitoring ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.callback.proxy;

public class InvoiceImpl {

    public static int stopMonitoring(Object arg) {
        return 0;
    }
}
