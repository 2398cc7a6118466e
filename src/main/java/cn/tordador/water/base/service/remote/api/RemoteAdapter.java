/*
 * reloadEntries takes no input and reloads nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteAdapter {

    public void reloadEntries() {
    }
}
