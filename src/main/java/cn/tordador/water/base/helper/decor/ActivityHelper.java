package cn.tordador.water.base.helper.decor;

/**
 * Static hasActivity accepts three objects and returns nothing.
 */
public class ActivityHelper {

    public static void hasActivity(Object arg, Object arg2, Object arg3) {
    }
}
