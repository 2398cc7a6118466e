/*
 * checkFlag ignores its object, text and flag arguments.
 */
package cn.tordador.water.base.cache.check.workers;

public class CheckWrapper {

    public static void checkFlag(Object arg, String text, boolean flag) {
    }
}
