/*
 * The instance saveRecord ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class SaveManager {

    public int saveRecord(Object arg) {
        return 0;
    }
}
