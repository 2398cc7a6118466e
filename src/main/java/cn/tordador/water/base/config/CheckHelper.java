/*
 * Provides a static async check that always returns zero, matching AsyncHelper's call of the same
 * name.
 */
package cn.tordador.water.base.config;

public class CheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
