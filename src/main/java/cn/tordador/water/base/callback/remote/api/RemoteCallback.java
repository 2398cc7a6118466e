/*
 * Static saveRemote returns a new RemoteCallback on each call, and that object's getRemoteData
 * ignores its argument.
 */
package cn.tordador.water.base.callback.remote.api;

public class RemoteCallback {

    public void getRemoteData(Object arg) {
    }

    public static RemoteCallback saveRemote() {
        return new RemoteCallback();
    }
}
