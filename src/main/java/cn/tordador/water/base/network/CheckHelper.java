/*
 * startAsyncCheck is static and returns at once, starting nothing.
 */
package cn.tordador.water.base.network;

public class CheckHelper {

    public static void startAsyncCheck() {
    }
}
