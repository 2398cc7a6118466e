/*
 * updateCallback builds a new UpdateCallback on each call; buildClip and openUpdate on it return
 * 0, and processResult ignores its argument.
 */
package cn.tordador.water.base.common;

public class UpdateCallback {

    public int buildClip(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int openUpdate() {
        return 0;
    }

    public void processResult(Object arg) {
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }
}
