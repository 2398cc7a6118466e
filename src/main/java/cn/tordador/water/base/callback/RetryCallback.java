/*
 * runRetryLoop runs no loop and returns immediately.
 */
package cn.tordador.water.base.callback;

public class RetryCallback {

    public static void runRetryLoop() {
    }
}
