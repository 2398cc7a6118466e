/*
 * Static processPendingTasks returns zero, and nothing is processed or queued.
 */
package cn.tordador.water.base.task;

public class NodeFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
