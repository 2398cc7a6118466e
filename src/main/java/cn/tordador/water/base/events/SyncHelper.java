/*
 * syncService and syncState each take an object and an int, and both do nothing.
 */
package cn.tordador.water.base.events;

public class SyncHelper {

    public static void syncService(Object arg, int value) {
    }

    public static void syncState(Object arg, int value) {
    }
}
