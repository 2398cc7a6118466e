/*
 * fetchInvoice always returns zero; findInvoice ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class InvoiceResponse {

    public static int fetchInvoice() {
        return 0;
    }

    public static void findInvoice(Object arg, boolean flag) {
    }
}
