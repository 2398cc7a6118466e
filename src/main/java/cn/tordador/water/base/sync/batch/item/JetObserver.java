/*
 * syncEvent is the only method and returns without effect.
 */
package cn.tordador.water.base.sync.batch.item;

public class JetObserver {

    public void syncEvent() {
    }
}
