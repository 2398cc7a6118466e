/*
 * The static deactivateLimit takes a text, possibly null, and returns without using it.
 */
package cn.tordador.water.base.event.bus.handler;

public class LimitCallback {

    public static void deactivateLimit(String text) {
    }
}
