/*
 * Instance deactivateRetry call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class RetryProcess {

    public void deactivateRetry() {
    }
}
