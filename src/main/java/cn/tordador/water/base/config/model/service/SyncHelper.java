/*
 * Static syncState takes no arguments and returns without touching any state.
 */
package cn.tordador.water.base.config.model.service;

public class SyncHelper {

    public static void syncState() {
    }
}
