/*
 * Provides saveChange, which receives a string and returns without storing or reading it.
 */
package cn.tordador.water.base.settings.store.manager;

public class SaveObserver {

    public void saveChange(String text) {
    }
}
