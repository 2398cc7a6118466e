/*
 * deactivateInvoice returns a new empty ArrayList on each call and ignores its three arguments.
 */
package cn.tordador.water.base.billing.invoice;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListener {

    public List deactivateInvoice(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
