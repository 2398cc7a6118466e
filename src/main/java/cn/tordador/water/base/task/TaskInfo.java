/*
 * resumeTask is static and always returns zero.
 */
package cn.tordador.water.base.task;

public class TaskInfo {

    public static int resumeTask() {
        return 0;
    }
}
