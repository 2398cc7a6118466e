/*
 * Static saveKey takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.flow.stage.action;

public class KeyCallback {

    public static String saveKey() {
        return "";
    }
}
