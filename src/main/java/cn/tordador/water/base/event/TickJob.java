/*
 * The static setTick takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class TickJob {

    public static String setTick() {
        return "";
    }
}
