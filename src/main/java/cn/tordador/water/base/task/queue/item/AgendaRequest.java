/*
 * Static enableAgenda returns a new AgendaRequest, and initAgenda on it always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public int initAgenda() {
        return 0;
    }
}
