/*
 * Provides a static findJunction that ignores both arguments and does nothing.
 */
package cn.tordador.water.base.pool;

public class ZipperProcess {

    public static void findJunction(Object arg, Object arg2) {
    }
}
