/*
 * refreshPair ignores both objects it receives and returns nothing.
 */
package cn.tordador.water.base.task.queue.jobs;

public class RefreshHelper {

    public void refreshPair(Object arg, Object arg2) {
    }
}
