/*
 * Static handleIndex ignores its int and two objects and returns 0.
 */
package cn.tordador.water.base.params;

public class KeyData {

    public static int handleIndex(int value, Object arg, Object arg2) {
        return 0;
    }
}
