/*
 * The static runWithRetry has an empty body and makes no attempts.
 */
package cn.tordador.water.base.model;

public class RetrySettings {

    public static void runWithRetry() {
    }
}
