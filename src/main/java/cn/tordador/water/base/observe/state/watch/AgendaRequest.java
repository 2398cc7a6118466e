/*
 * Static enableAgenda returns a new AgendaRequest, and resumeAgenda does nothing.
 */
package cn.tordador.water.base.observe.state.watch;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public void resumeAgenda() {
    }
}
