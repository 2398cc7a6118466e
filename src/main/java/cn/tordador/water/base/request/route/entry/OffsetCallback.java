/*
 * setOffset is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.request.route.entry;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
