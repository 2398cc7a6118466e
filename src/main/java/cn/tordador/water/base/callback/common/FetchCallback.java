/*
 * Offers static fetchCount, which returns 0 on every call.
 */
package cn.tordador.water.base.callback.common;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }
}
