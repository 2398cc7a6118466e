/*
 * Two static no-argument methods, both returning immediately without any effect.
 */
package cn.tordador.water.base.monitor;

public class CleanupProcess {

    public static void disableCleanup() {
    }

    public static void saveCleanup() {
    }
}
