/*
 * handleRemote creates a new instance and ignores its arguments, and activateCount on that
 * instance always returns 0.
 */
package cn.tordador.water.base.data.remote.util;

public class RemoteBase {

    public int activateCount() {
        return 0;
    }

    public static RemoteBase handleRemote(int value, Object arg, Object arg2) {
        return new RemoteBase();
    }
}
