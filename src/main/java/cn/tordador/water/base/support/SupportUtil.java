/*
 * The static getPad ignores its object, its int and its second object.
 */
package cn.tordador.water.base.support;

public class SupportUtil {

    public static void getPad(Object arg, int value, Object arg2) {
    }
}
