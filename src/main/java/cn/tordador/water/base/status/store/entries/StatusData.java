/*
 * refreshStatus is an empty instance method with no effect.
 */
package cn.tordador.water.base.status.store.entries;

public class StatusData {

    public void refreshStatus() {
    }
}
