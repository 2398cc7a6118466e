/*
 * The static enableAgenda returns a new AgendaRequest on each call, and initAgenda on that
 * instance always returns 0.
 */
package cn.tordador.water.base.device.sensor.events;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public int initAgenda() {
        return 0;
    }
}
