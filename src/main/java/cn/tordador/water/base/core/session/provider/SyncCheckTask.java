/*
 * runCheckAndSync neither checks nor syncs and always returns an empty String.
 */
package cn.tordador.water.base.core.session.provider;

public class SyncCheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
