/*
 * hideAll is an instance method that hides nothing and returns.
 */
package cn.tordador.water.base.sync.worker.queue;

public class HideRequest {

    public void hideAll() {
    }
}
