/*
 * syncAll does no work and keeps no state between calls.
 */
package cn.tordador.water.base.model;

public class SyncHandler {

    public void syncAll() {
    }
}
