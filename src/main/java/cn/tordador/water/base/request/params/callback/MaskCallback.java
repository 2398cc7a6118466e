/*
 * Static processMask computes nothing and always returns zero.
 */
package cn.tordador.water.base.request.params.callback;

public class MaskCallback {

    public static int processMask() {
        return 0;
    }
}
