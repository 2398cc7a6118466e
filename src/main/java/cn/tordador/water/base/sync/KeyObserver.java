/*
 * Static method that ignores its string argument and always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class KeyObserver {

    public static String fetchKey(String text) {
        return "";
    }
}
