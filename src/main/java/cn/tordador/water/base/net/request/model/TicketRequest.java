/*
 * showTicket is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.net.request.model;

public class TicketRequest {

    public static void showTicket() {
    }
}
