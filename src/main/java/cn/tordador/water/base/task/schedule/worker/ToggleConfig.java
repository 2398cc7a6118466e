/*
 * Static toggle flips no state, and it takes nothing and returns nothing.
 */
package cn.tordador.water.base.task.schedule.worker;

public class ToggleConfig {

    public static void toggle() {
    }
}
