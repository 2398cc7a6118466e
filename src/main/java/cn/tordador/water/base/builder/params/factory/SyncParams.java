/*
 * Static syncItems has an empty body and syncs nothing.
 */
package cn.tordador.water.base.builder.params.factory;

public class SyncParams {

    public static void syncItems() {
    }
}
