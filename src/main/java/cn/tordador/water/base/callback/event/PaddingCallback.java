/*
 * Offers static fetchPadding, which returns 0 on every call.
 */
package cn.tordador.water.base.callback.event;

public class PaddingCallback {

    public static int fetchPadding() {
        return 0;
    }
}
