/*
 * Static applyTextState and processLayout both return without any effect.
 */
package cn.tordador.water.base.network.remote.api;

public class TextResponse {

    public static void applyTextState(Object arg, String text, Object arg2) {
    }

    public static void processLayout() {
    }
}
