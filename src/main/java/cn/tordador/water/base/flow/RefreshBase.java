/*
 * refresh ignores its int, and runBatchTasks runs no tasks at all.
 */
package cn.tordador.water.base.flow;

public class RefreshBase {

    public static void refresh(int value) {
    }

    public static void runBatchTasks() {
    }
}
