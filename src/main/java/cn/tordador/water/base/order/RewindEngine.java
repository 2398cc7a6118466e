/*
 * Static pauseRewind returns an empty string for any object given.
 */
package cn.tordador.water.base.order;

public class RewindEngine {

    public static String pauseRewind(Object arg) {
        return "";
    }
}
