/*
 * syncAll takes no arguments and changes no state when it is called.
 */
package cn.tordador.water.base.session;

public class SyncListener {

    public void syncAll() {
    }
}
