/*
 * resumeTask returns zero, and runSyncLoop takes an int and runs no loop.
 */
package cn.tordador.water.base.runtime.tools.state;

public class TaskResult {

    public static int resumeTask() {
        return 0;
    }

    public static void runSyncLoop(int value) {
    }
}
