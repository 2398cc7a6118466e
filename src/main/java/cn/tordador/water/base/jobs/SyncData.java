/*
 * sync is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs;

public class SyncData {

    public static void sync() {
    }
}
