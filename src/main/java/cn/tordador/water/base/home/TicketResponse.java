/*
 * parseTicket takes no arguments and parses nothing; the class keeps no state.
 */
package cn.tordador.water.base.home;

public class TicketResponse {

    public void parseTicket() {
    }
}
