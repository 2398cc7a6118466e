/*
 * Static buildReport always returns the same constant string, never null.
 */
package cn.tordador.water.base.track.journal.kit;

public class EventController {

    public static String buildReport() {
        return "";
    }
}
