/*
 * The save and disable methods ignore every argument, and the ones that return SaveData return
 * this, so calls can chain on the same instance without making a copy.
 */
package cn.tordador.water.base.decorator;

public class SaveData {

    public int disableSave(Object arg, Object arg2) {
        return 0;
    }

    public void disableSaving(Object arg, Object arg2) {
    }

    public String disableTag(Object arg, Object arg2) {
        return "";
    }

    public SaveData save(Object arg, Object arg2, int value) {
        return this;
    }

    public SaveData saveEntry(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public void saveState() {
    }

    /**
     * Unlike the no-argument saveState, which returns void, this overload returns this so it can
     * end a chain of calls.
     */
    public SaveData saveState(Object arg, Object arg2, int value) {
        return this;
    }
}
