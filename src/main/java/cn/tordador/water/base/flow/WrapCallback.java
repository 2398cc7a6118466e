/*
 * openWrap is static and always returns 0.
 */
package cn.tordador.water.base.flow;

public class WrapCallback {

    public static int openWrap() {
        return 0;
    }
}
