/*
 * syncItems is a static method that does nothing.
 */
package cn.tordador.water.base.task.builder.model;

public class SyncParams {

    public static void syncItems() {
    }
}
