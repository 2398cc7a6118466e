/*
 * runWithRetry is static, and its body performs no action.
 */
package cn.tordador.water.base.builders;

public class RetrySettings {

    public static void runWithRetry() {
    }
}
