/*
 * deleteInvoice ignores its three arguments and returns 0; stopInvoice ignores its argument and
 * does nothing.
 */
package cn.tordador.water.base.util.proxy.tools;

public class InvoiceImpl {

    public static int deleteInvoice(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void stopInvoice(Object arg) {
    }
}
