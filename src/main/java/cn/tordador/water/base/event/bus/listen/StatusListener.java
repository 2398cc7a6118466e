/*
 * Static call that takes no inputs and always returns an empty string.
 */
package cn.tordador.water.base.event.bus.listen;

public class StatusListener {

    public static String syncStatus() {
        return "";
    }
}
