/*
 * openCallback is static and returns 0 every time.
 */
package cn.tordador.water.base.callback;

public class AppCallback {

    public static int openCallback() {
        return 0;
    }
}
