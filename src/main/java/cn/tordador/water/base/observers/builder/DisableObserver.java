/*
 * disableUpdates has an empty body, so no updates are affected.
 */
package cn.tordador.water.base.observers.builder;

public class DisableObserver {

    public void disableUpdates() {
    }
}
