/*
 * syncState is an empty instance method, and the class has no fields to change.
 */
package cn.tordador.water.base.util;

public class SyncSettings {

    public void syncState() {
    }
}
