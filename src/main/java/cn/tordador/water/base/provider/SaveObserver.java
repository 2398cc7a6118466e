/*
 * check, save and saveChanges all have empty bodies and save nothing.
 */
package cn.tordador.water.base.provider;

public class SaveObserver {

    public void check() {
    }

    public void save() {
    }

    public void saveChanges(Object arg, Object arg2, int value) {
    }
}
