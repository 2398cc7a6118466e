/*
 * Declares TaskView; static pauseTask pauses nothing and always returns 0.
 */
package cn.tordador.water.base.data.task;

public class TaskView {

    public static int pauseTask() {
        return 0;
    }
}
