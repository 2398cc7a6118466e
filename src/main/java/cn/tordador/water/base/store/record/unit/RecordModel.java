/*
 * refreshFlag returns false for any object, string and object passed in.
 */
package cn.tordador.water.base.store.record.unit;

public class RecordModel {

    public boolean refreshFlag(Object arg, String text, Object arg2) {
        return false;
    }
}
