/*
 * syncState has an empty body and changes nothing when it is called.
 */
package cn.tordador.water.base.service.state.params;

public class SyncSettings {

    public void syncState() {
    }
}
