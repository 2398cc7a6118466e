/*
 * Static fetchCount counts nothing and always returns 0 on each call.
 */
package cn.tordador.water.base.callbacks.wrap;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }
}
