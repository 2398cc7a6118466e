/*
 * A static no-argument method that does nothing.
 */
package cn.tordador.water.base.module.task.worker;

public class TicketBuilder {

    public static void resetTicket() {
    }
}
