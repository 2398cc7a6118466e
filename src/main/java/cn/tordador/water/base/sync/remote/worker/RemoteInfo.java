/*
 * enableRemote has an empty body and changes nothing.
 */
package cn.tordador.water.base.sync.remote.worker;

public class RemoteInfo {

    public void enableRemote() {
    }
}
