/*
 * enableAgenda returns a new AgendaRequest, and validateAgenda ignores its argument.
 */
package cn.tordador.water.base.device.check.request;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public void validateAgenda(Object arg) {
    }
}
