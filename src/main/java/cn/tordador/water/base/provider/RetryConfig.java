/*
 * runRetryLoop contains no loop, so calling it returns immediately.
 */
package cn.tordador.water.base.provider;

public class RetryConfig {

    public void runRetryLoop() {
    }
}
