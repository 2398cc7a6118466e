/*
 * saveData returns the receiver so calls can be chained, and validateCount always returns zero.
 */
package cn.tordador.water.base.widget;

public class SaveData {

    public SaveData saveData(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int validateCount() {
        return 0;
    }
}
