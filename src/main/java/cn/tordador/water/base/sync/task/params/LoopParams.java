/*
 * Static parse ignores its inputs and runSyncLoop runs nothing, and both always return zero.
 */
package cn.tordador.water.base.sync.task.params;

public class LoopParams {

    public static int parse(int value, Object arg) {
        return 0;
    }

    public static int runSyncLoop() {
        return 0;
    }
}
