/*
 * handleKey ignores its int and its two objects and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class KeyData {

    public static int handleKey(int value, Object arg, Object arg2) {
        return 0;
    }
}
