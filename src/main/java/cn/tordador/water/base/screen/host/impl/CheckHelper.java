/*
 * Static checkHelper takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class CheckHelper {

    public static int checkHelper() {
        return 0;
    }
}
