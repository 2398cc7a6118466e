/*
 * deselectView always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class MatchAdapter {

    public static String deselectView() {
        return "";
    }
}
