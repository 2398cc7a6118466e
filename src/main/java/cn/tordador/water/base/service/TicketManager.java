/*
 * Supplies static createTicket, which returns zero on every call and keeps no counter.
 */
package cn.tordador.water.base.service;

public class TicketManager {

    public static int createTicket() {
        return 0;
    }
}
