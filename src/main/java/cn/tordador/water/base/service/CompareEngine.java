/*
 * showValue ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.service;

public class CompareEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
