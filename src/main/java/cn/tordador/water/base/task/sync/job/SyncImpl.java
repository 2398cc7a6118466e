/*
 * Static validateSync performs no validation and has no side effects.
 */
package cn.tordador.water.base.task.sync.job;

public class SyncImpl {

    public static void validateSync() {
    }
}
