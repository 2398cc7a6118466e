/*
 * clearOrder ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class OrderCore {

    public static int clearOrder(int value) {
        return 0;
    }
}
