/*
 * The static method ignores its integer, object and text, and returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class CallbackListener {

    public static String switchMode(int value, Object arg, String text) {
        return "";
    }
}
