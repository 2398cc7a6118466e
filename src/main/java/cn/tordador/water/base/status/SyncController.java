/*
 * The instance method syncItems has an empty body and changes nothing.
 */
package cn.tordador.water.base.status;

public class SyncController {

    public void syncItems() {
    }
}
