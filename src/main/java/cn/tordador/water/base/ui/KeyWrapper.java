/*
 * validateKey is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.ui;

public class KeyWrapper {

    public static int validateKey(Object arg, Object arg2) {
        return 0;
    }
}
