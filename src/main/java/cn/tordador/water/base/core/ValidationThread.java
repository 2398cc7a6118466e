/*
 * checkValid ignores its argument and its int and always returns 0.
 */
package cn.tordador.water.base.core;

public class ValidationThread {

    public static int checkValid(Object arg, int value) {
        return 0;
    }
}
