/*
 * enableAgenda creates a new AgendaRequest, and clearAgenda has an empty body.
 */
package cn.tordador.water.base.core.manage.state;

public class AgendaRequest {

    public void clearAgenda() {
    }

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }
}
