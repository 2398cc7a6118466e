/*
 * setDefault sets nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class HandlerResponse {

    public static int setDefault() {
        return 0;
    }
}
