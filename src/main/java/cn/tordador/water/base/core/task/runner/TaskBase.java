/*
 * pause is static and always returns 0 with no state changed.
 */
package cn.tordador.water.base.core.task.runner;

public class TaskBase {

    public static int pause() {
        return 0;
    }
}
