/*
 * Instance method runRetryLoop has an empty body and returns no value.
 */
package cn.tordador.water.base.view;

public class RetryParams {

    public void runRetryLoop() {
    }
}
