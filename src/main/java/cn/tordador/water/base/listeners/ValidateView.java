/*
 * Static validateLabel ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class ValidateView {

    public static String validateLabel(int value, Object arg, String text) {
        return "";
    }
}
