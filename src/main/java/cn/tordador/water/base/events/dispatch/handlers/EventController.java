/*
 * stopEvents is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventController {

    public static void stopEvents() {
    }
}
