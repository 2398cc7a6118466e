/*
 * startAsyncCheck is static and always returns zero without side effects.
 */
package cn.tordador.water.base.builders;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
