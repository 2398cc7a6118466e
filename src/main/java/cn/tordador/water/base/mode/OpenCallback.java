/*
 * Static openCallback takes no arguments and always returns zero.
 */
package cn.tordador.water.base.mode;

public class OpenCallback {

    public static int openCallback() {
        return 0;
    }
}
