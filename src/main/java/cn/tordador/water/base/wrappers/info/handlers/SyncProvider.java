/*
 * Static sync takes one object and performs no synchronisation.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class SyncProvider {

    public static void sync(Object arg) {
    }
}
