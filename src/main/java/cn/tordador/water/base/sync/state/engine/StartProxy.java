/*
 * Offers one instance method, startLoading, which returns at once with no side effects.
 */
package cn.tordador.water.base.sync.state.engine;

public class StartProxy {

    public void startLoading() {
    }
}
