/*
 * A static method ignores its two objects and its boolean.
 */
package cn.tordador.water.base.schedule.timer.job;

public class ViewStateBuilder {

    public static void applyViewState(Object arg, Object arg2, boolean flag) {
    }
}
