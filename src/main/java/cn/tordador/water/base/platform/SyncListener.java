/*
 * Instance syncAll takes no arguments and returns without effect.
 */
package cn.tordador.water.base.platform;

public class SyncListener {

    public void syncAll() {
    }
}
