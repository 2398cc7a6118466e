/*
 * pause is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.task.runner;

public class TaskManager {

    public static int pause() {
        return 0;
    }
}
