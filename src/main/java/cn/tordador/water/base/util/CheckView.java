/*
 * Static switchCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class CheckView {

    public static int switchCheck() {
        return 0;
    }
}
