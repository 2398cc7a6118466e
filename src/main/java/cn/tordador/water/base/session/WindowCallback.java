/*
 * openWindow is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class WindowCallback {

    public static int openWindow() {
        return 0;
    }
}
