/*
 * Offers static fetchCount, which counts nothing and returns 0.
 */
package cn.tordador.water.base.callback.common;

public class CommonCallback {

    public static int fetchCount() {
        return 0;
    }
}
