/*
 * collectEntries takes no input and returns without collecting or storing anything.
 */
package cn.tordador.water.base.storage.info.params;

public class CollectResponse {

    public void collectEntries() {
    }
}
