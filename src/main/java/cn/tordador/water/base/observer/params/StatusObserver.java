/*
 * resetStatus has an empty body, and the class declares no status field for it to reset.
 */
package cn.tordador.water.base.observer.params;

public class StatusObserver {

    public void resetStatus() {
    }
}
