/*
 * Static processSlots takes nothing and gives nothing back to callers.
 */
package cn.tordador.water.base.render.engine.model;

public class BackupEngine {

    public static void processSlots() {
    }
}
