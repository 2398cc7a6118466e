/*
 * onUpdate has an empty body, so calls have no observable effect in any order.
 */
package cn.tordador.water.base.worker.view.core;

public class StatusView {

    public void onUpdate() {
    }
}
