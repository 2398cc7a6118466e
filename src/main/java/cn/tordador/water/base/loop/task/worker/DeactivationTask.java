/*
 * The static deactivateTask ignores both objects and always returns an empty string.
 */
package cn.tordador.water.base.loop.task.worker;

public class DeactivationTask {

    public static String deactivateTask(Object arg, Object arg2) {
        return "";
    }
}
