/*
 * runRetryLoop takes no input and returns at once, running no retries.
 */
package cn.tordador.water.base.core;

public class RetryConfig {

    public void runRetryLoop() {
    }
}
