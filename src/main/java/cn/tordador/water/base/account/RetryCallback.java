/*
 * Instance method disableRetry takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class RetryCallback {

    public void disableRetry() {
    }
}
