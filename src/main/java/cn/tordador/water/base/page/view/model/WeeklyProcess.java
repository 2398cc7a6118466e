/*
 * showEcho and validateUsage are both static, both return 0 and share no state, so calling them in
 * either order gives the same results.
 */
package cn.tordador.water.base.page.view.model;

public class WeeklyProcess {

    public static int showEcho() {
        return 0;
    }

    public static int validateUsage() {
        return 0;
    }
}
