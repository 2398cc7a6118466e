/*
 * asyncTicket ignores its object, its int and its second object, so nothing runs.
 */
package cn.tordador.water.base.input;

public class TicketResponse {

    public void asyncTicket(Object arg, int value, Object arg2) {
    }
}
