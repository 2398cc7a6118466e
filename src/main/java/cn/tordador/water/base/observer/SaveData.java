/*
 * handle does nothing, and save ignores its arguments and returns this so calls can chain.
 */
package cn.tordador.water.base.observer;

public class SaveData {

    public void handle() {
    }

    public SaveData save(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
