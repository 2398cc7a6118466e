/*
 * Static switchTask switches nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.task;

public class SwitchTask {

    public static int switchTask() {
        return 0;
    }
}
