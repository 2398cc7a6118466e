/*
 * syncThreshold ignores its argument and returns a new LoadWrapper, on which checkFlag returns an
 * empty string for any object and flag; loadSchedule is static and returns 0 whatever it is given.
 */
package cn.tordador.water.base.ui.view.widget;

public class LoadWrapper {

    public String checkFlag(Object arg, boolean flag) {
        return "";
    }

    public static int loadSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static LoadWrapper syncThreshold(Object arg) {
        return new LoadWrapper();
    }
}
