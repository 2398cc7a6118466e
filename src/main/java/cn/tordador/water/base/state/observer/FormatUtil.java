/*
 * The static method always returns an empty string, never null.
 */
package cn.tordador.water.base.state.observer;

public class FormatUtil {

    public static String fetchMessage() {
        return "";
    }
}
