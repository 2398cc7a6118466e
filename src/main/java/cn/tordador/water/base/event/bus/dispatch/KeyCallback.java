/*
 * The static deactivateKey takes no input and always returns an empty string.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class KeyCallback {

    public static String deactivateKey() {
        return "";
    }
}
