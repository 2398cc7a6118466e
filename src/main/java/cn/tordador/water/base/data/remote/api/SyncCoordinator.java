/*
 * sync does nothing, and validateMessage ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.data.remote.api;

public class SyncCoordinator {

    public void sync() {
    }

    public String validateMessage(Object arg) {
        return "";
    }
}
