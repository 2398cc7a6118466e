/*
 * The static doMixture ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.support;

public class UmbrellaUtil {

    public static void doMixture(int value, Object arg, Object arg2) {
    }
}
