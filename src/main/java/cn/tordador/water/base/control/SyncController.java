/*
 * syncAll, syncItems and syncNow all have empty bodies.
 */
package cn.tordador.water.base.control;

public class SyncController {

    public void syncAll() {
    }

    public void syncItems() {
    }

    public void syncNow() {
    }
}
