/*
 * Static clearOrder and initOrder both return zero and ignore their arguments.
 */
package cn.tordador.water.base.service;

public class OrderCore {

    public static int clearOrder(int value) {
        return 0;
    }

    public static int initOrder(Object arg) {
        return 0;
    }
}
