/*
 * startTicket always returns 0 with no side effects.
 */
package cn.tordador.water.base.buyu;

public class TicketHandler {

    public int startTicket() {
        return 0;
    }
}
