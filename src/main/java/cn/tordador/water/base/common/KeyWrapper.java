/*
 * The three static methods each always return 0, and the instance method handleKeys always returns
 * an empty string; nothing is shared between them.
 */
package cn.tordador.water.base.common;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }

    public String handleKeys() {
        return "";
    }

    public static int handleLock() {
        return 0;
    }

    public static int keyCode() {
        return 0;
    }
}
