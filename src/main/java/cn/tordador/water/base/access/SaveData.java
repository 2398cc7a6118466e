/*
 * doCommit returns zero; saveRecord ignores its arguments and returns this, so calls can be
 * chained.
 */
package cn.tordador.water.base.access;

public class SaveData {

    public int doCommit() {
        return 0;
    }

    public SaveData saveRecord(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
