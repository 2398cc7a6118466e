/*
 * refresh has an empty body and leaves the object unchanged.
 */
package cn.tordador.water.base.observer.util.result;

public class RefreshObserver {

    public void refresh() {
    }
}
