/*
 * disableData always returns 0, and saveData ignores its three objects and returns this.
 */
package cn.tordador.water.base.controller;

public class SavedData {

    public int disableData(Object arg, Object arg2) {
        return 0;
    }

    public SavedData saveData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
