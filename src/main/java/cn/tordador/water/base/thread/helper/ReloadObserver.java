/*
 * Reloads observers through a call whose body performs no action.
 */
package cn.tordador.water.base.thread.helper;

public class ReloadObserver {

    public void reloadObservers() {
    }
}
