/*
 * show accepts any object and always returns zero.
 */
package cn.tordador.water.base.callback;

public class DisplayProxy {

    public static int show(Object arg) {
        return 0;
    }
}
