/*
 * refreshRemote has an empty body; calling it refreshes and contacts nothing.
 */
package cn.tordador.water.base.proxy;

public class RemoteProxy {

    public void refreshRemote() {
    }
}
