/*
 * saveRecord ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SaveManager {

    public int saveRecord(Object arg) {
        return 0;
    }
}
