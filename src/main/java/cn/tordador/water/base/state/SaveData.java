/*
 * save returns this without storing its arguments, and validateCount always returns 0.
 */
package cn.tordador.water.base.state;

public class SaveData {

    public SaveData save(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateCount() {
        return 0;
    }
}
