/*
 * buildEmptyInfo is static and returns immediately, building nothing.
 */
package cn.tordador.water.base.task.maintenance.job;

public class DefaultsImpl {

    public static void buildEmptyInfo() {
    }
}
