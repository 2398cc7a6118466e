/*
 * enableAgenda returns a new AgendaRequest on each call, and initAgenda on it does nothing.
 */
package cn.tordador.water.base.payment.widget.action;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public void initAgenda() {
    }
}
