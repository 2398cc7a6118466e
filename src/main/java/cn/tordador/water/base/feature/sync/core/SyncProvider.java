/*
 * deactivateSync is static with an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.feature.sync.core;

public class SyncProvider {

    public static void deactivateSync() {
    }
}
