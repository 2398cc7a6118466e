/*
 * Static processRetryCycle ignores its int, makes no retries, and returns at once.
 */
package cn.tordador.water.base.request.handling.model;

public class RetrySettings {

    public static void processRetryCycle(int value) {
    }
}
