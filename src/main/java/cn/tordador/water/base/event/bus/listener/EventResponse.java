/*
 * Static call ignores its integer argument and returns without effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventResponse {

    public static void showEvent(int value) {
    }
}
