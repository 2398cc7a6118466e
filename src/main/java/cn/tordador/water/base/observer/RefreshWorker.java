/*
 * Instance fetchRefresh call with no inputs and no effect.
 */
package cn.tordador.water.base.observer;

public class RefreshWorker {

    public void fetchRefresh() {
    }
}
