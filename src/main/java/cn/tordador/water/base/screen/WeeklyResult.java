/*
 * Static activateWeekly takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class WeeklyResult {

    public static int activateWeekly() {
        return 0;
    }
}
