/*
 * syncItems is a static method that does nothing and returns at once.
 */
package cn.tordador.water.base.buyu;

public class SyncData {

    public static void syncItems() {
    }
}
