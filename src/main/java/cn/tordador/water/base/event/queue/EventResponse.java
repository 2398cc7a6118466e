/*
 * Static no-argument method whose body is empty.
 */
package cn.tordador.water.base.event.queue;

public class EventResponse {

    public static void selectEvent() {
    }
}
