/*
 * close is static, closes nothing and always returns zero.
 */
package cn.tordador.water.base.observer.text.base;

public class CloseHelper {

    public static int close() {
        return 0;
    }
}
