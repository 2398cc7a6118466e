/*
 * Offers static setTick, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.callback;

public class TickJob {

    public static String setTick() {
        return "";
    }
}
