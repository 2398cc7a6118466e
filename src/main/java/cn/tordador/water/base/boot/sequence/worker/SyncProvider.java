/*
 * The static target sync accepts one object and has no effect.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class SyncProvider {

    public static void syncTarget(Object arg) {
    }
}
