/*
 * asyncCycle returns this for chaining, and deactivateTicket accepts a LedgerService and another
 * object but does nothing.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.observer.LedgerService;

public class TicketResponse {

    public TicketResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public void deactivateTicket(LedgerService ledgerService, Object arg) {
    }
}
