/*
 * Static startKey takes no input and always returns an empty string.
 */
package cn.tordador.water.base.callback.handler.process;

public class KeyHelper {

    public static String startKey() {
        return "";
    }
}
