/*
 * setValue is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.sync;

public class ValueCallback {

    public static int setValue() {
        return 0;
    }
}
