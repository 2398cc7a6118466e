/*
 * setCount is static, takes no value and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class CountCallback {

    public static int setCount() {
        return 0;
    }
}
