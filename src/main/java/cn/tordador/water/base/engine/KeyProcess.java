/*
 * Static disableKey changes no state and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class KeyProcess {

    public static String disableKey() {
        return "";
    }
}
