/*
 * processRequest ignores its value and its object and always returns 0.
 */
package cn.tordador.water.base.owner;

public class TicketFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
