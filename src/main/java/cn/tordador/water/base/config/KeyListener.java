/*
 * saveKey stores nothing and returns the empty string for any input.
 */
package cn.tordador.water.base.config;

public class KeyListener {

    public static String saveKey(int value, Object arg) {
        return "";
    }
}
