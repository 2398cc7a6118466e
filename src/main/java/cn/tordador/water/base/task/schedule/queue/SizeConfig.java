/*
 * Static buildSize has no parameters, no result and no side effect.
 */
package cn.tordador.water.base.task.schedule.queue;

public class SizeConfig {

    public static void buildSize() {
    }
}
