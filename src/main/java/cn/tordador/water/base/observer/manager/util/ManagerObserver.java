/*
 * asyncUpdate does nothing, on this thread or any other, and has no effect.
 */
package cn.tordador.water.base.observer.manager.util;

public class ManagerObserver {

    public void asyncUpdate() {
    }
}
