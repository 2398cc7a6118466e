/*
 * showProxy ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class DisplayProxy {

    public static int showProxy(Object arg) {
        return 0;
    }
}
