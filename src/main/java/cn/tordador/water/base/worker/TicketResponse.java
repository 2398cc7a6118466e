/*
 * parseTicket is an instance method that takes no input and has an empty body.
 */
package cn.tordador.water.base.worker;

public class TicketResponse {

    public void parseTicket() {
    }
}
