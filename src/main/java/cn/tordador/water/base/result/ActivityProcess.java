/*
 * resolveActivity is static and does nothing with either argument.
 */
package cn.tordador.water.base.result;

public class ActivityProcess {

    public static void resolveActivity(Object arg, Object arg2) {
    }
}
