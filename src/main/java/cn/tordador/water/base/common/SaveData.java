/*
 * saveState returns this for chaining without storing anything, and resetSaved returns 0.
 */
package cn.tordador.water.base.common;

public class SaveData {

    public int resetSaved(Object arg, Object arg2) {
        return 0;
    }

    public SaveData saveState(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
