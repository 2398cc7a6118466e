/*
 * Instance doRetry takes nothing and leaves all state unchanged.
 */
package cn.tordador.water.base.view.render.engine;

public class RetryCore {

    public void doRetry() {
    }
}
