/*
 * Static update takes no input and returns without side effects.
 */
package cn.tordador.water.base.task.process.job;

public class UpdateJob {

    public static void update() {
    }
}
