/*
 * The static stopHandling method ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class StopImpl {

    public static String stopHandling(Object arg) {
        return "";
    }
}
