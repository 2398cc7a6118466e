/*
 * show ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.handler;

public class DisplayService {

    public static int show(Object arg) {
        return 0;
    }
}
