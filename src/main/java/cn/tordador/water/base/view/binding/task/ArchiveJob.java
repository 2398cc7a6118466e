/*
 * runSyncLoop takes a value, but its static body is empty and never loops.
 */
package cn.tordador.water.base.view.binding.task;

public class ArchiveJob {

    public static void runSyncLoop(int value) {
    }
}
