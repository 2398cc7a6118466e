/*
 * Static onPicked ignores all three object arguments and has no effect.
 */
package cn.tordador.water.base.config.info.task;

public class TaskResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
