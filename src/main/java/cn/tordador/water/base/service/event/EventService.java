/*
 * renderEvent is an instance method that returns without any effect.
 */
package cn.tordador.water.base.service.event;

public class EventService {

    public void renderEvent() {
    }
}
