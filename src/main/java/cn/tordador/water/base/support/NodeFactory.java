/*
 * Exposes a static processPendingTasks that always returns 0 and processes nothing.
 */
package cn.tordador.water.base.support;

public class NodeFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
