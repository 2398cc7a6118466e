/*
 * Static syncRetry returns at once and changes no state.
 */
package cn.tordador.water.base.network.request.observer;

public class RetryHelper {

    public static void syncRetry() {
    }
}
