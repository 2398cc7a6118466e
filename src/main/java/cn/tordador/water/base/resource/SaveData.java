/*
 * disableBackup returns an empty string, and saveData returns the receiver so calls can be
 * chained.
 */
package cn.tordador.water.base.resource;

public class SaveData {

    public String disableBackup(Object arg, Object arg2) {
        return "";
    }

    public SaveData saveData(Object arg, Object arg2, int value) {
        return this;
    }
}
