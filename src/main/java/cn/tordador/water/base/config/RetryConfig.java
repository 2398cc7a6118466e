/*
 * Instance method runRetryLoop returns at once, and no loop or retry runs.
 */
package cn.tordador.water.base.config;

public class RetryConfig {

    public void runRetryLoop() {
    }
}
