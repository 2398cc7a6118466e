/*
 * save ignores its two objects and its flag and returns this, while reset ignores both of its
 * inputs entirely.
 */
package cn.tordador.water.base.storage;

public class SaveData {

    public void reset(int value, Object arg) {
    }

    public SaveData save(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
