/*
 * Exposes static activateGroup, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class GroupHandler {

    public static int activateGroup(Object arg, Object arg2) {
        return 0;
    }
}
