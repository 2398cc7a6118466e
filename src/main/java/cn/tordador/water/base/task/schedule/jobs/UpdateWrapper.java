/*
 * Static onUpdate receives two objects and returns immediately with no effect.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class UpdateWrapper {

    public static void onUpdate(Object arg, Object arg2) {
    }
}
