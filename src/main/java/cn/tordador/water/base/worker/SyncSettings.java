/*
 * syncState is an empty instance method, and the class has no fields to update.
 */
package cn.tordador.water.base.worker;

public class SyncSettings {

    public void syncState() {
    }
}
