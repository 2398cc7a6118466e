/*
 * The static handleData ignores its int and both objects and always returns zero.
 */
package cn.tordador.water.base.util;

public class HandlingData {

    public static int handleData(int value, Object arg, Object arg2) {
        return 0;
    }
}
