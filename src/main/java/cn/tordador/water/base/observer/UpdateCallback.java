/*
 * updateCallback returns a new instance without keeping its argument; checkUpdate does nothing
 * with its two inputs.
 */
package cn.tordador.water.base.observer;

public class UpdateCallback {

    public void checkUpdate(Object arg, Object arg2) {
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }
}
