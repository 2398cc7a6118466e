/*
 * openWrapper always returns zero and has no other effect.
 */
package cn.tordador.water.base.adapter;

public class WrapCallback {

    public static int openWrapper() {
        return 0;
    }
}
