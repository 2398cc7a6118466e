/*
 * Static renderTarget accepts one object and returns without any side effect.
 */
package cn.tordador.water.base.task.schedule.job;

public class RenderListener {

    public static void renderTarget(Object arg) {
    }
}
