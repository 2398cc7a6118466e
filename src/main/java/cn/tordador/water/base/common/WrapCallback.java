/*
 * openWrapper is static and always returns zero without touching any state.
 */
package cn.tordador.water.base.common;

public class WrapCallback {

    public static int openWrapper() {
        return 0;
    }
}
