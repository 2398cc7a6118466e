/*
 * Static check always returns zero, and checkAll has an empty body.
 */
package cn.tordador.water.base.observer;

public class CheckProvider {

    public static int check() {
        return 0;
    }

    public static void checkAll() {
    }
}
