/*
 * disableSave ignores its arguments, and saveData returns this instance for chaining.
 */
package cn.tordador.water.base.proxy;

public class SaveData {

    public void disableSave(Object arg, Object arg2) {
    }

    public SaveData saveData(Object arg, Object arg2, int value) {
        return this;
    }
}
