/*
 * getKey returns an empty string, while getKeyCode, handleKey and handleKeys all return 0, and
 * nothing is stored between calls.
 */
package cn.tordador.water.base.core;

public class KeyWrapper {

    public String getKey() {
        return "";
    }

    public static int getKeyCode(Object arg, Object arg2) {
        return 0;
    }

    public static int handleKey() {
        return 0;
    }

    public static int handleKeys() {
        return 0;
    }
}
