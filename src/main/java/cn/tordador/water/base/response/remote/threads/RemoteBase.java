/*
 * asyncBase does nothing with its object or flag; updateBase ignores its arguments and returns a
 * new RemoteBase on every call.
 */
package cn.tordador.water.base.response.remote.threads;

public class RemoteBase {

    public void asyncBase(Object arg, boolean flag) {
    }

    public static RemoteBase updateBase(Object arg, Object arg2, Object arg3) {
        return new RemoteBase();
    }
}
