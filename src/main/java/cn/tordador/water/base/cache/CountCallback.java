/*
 * setCount is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CountCallback {

    public static int setCount() {
        return 0;
    }
}
