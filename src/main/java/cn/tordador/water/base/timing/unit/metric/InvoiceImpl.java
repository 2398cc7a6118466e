/*
 * A single static no-argument method with an empty body and no side effects.
 */
package cn.tordador.water.base.timing.unit.metric;

public class InvoiceImpl {

    public static void openInvoice() {
    }
}
