/*
 * The static method takes one Object and ignores it.
 */
package cn.tordador.water.base.job.model.engine;

public class SyncProvider {

    public static void syncTarget(Object arg) {
    }
}
