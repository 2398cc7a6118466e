/*
 * Keeps no fields: disableData and validateValue return zero, and saveData returns the receiver
 * without storing its arguments.
 */
package cn.tordador.water.base.service;

public class StoredData {

    public int disableData(Object arg, Object arg2) {
        return 0;
    }

    public StoredData saveData(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int validateValue() {
        return 0;
    }
}
