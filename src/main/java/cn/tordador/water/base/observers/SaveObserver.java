/*
 * save has an empty body, so calling it persists nothing.
 */
package cn.tordador.water.base.observers;

public class SaveObserver {

    public void save() {
    }
}
