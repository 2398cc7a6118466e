/*
 * save ignores its three arguments and returns this so calls can chain, while reset does nothing.
 */
package cn.tordador.water.base.managers;

public class SaveData {

    public void reset(String text, Object arg) {
    }

    public SaveData save(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
