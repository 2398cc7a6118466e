/*
 * saveData returns this so calls can be chained, saveState does nothing, and validateSaved always
 * returns zero.
 */
package cn.tordador.water.base.result;

public class SaveData {

    public SaveData saveData(Object arg, Object arg2, int value) {
        return this;
    }

    public void saveState(Object arg, Object arg2, boolean flag) {
    }

    public int validateSaved() {
        return 0;
    }
}
