/*
 * saveEntries returns 0 for any three arguments.
 */
package cn.tordador.water.base.model;

public class SaveData {

    public int saveEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
