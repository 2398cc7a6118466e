/*
 * The build method always returns 0, and the static delete method returns a new instance each
 * call.
 */
package cn.tordador.water.base.sync.queue.batch;

public class TicketCallback {

    public int buildTicket() {
        return 0;
    }

    public static TicketCallback deleteTicket() {
        return new TicketCallback();
    }
}
