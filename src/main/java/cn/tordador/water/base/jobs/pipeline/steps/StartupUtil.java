/*
 * deactivate ignores its two int values and its argument and does nothing.
 */
package cn.tordador.water.base.jobs.pipeline.steps;

public class StartupUtil {

    public static void deactivate(int value, int value2, Object arg) {
    }
}
