/*
 * Static syncIndex takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.data.remote.api;

public class SyncBuilder {

    public static void syncIndex() {
    }
}
