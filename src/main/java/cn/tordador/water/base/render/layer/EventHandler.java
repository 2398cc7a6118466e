/*
 * Static handleEvent takes an int and returns no result.
 */
package cn.tordador.water.base.render.layer;

public class EventHandler {

    public static void handleEvent(int value) {
    }
}
