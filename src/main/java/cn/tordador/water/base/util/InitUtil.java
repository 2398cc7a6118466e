/*
 * The static init methods ignore their arguments and return either an empty string or zero, while
 * the instance methods initConfig and initState do nothing.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.page.list.adapter.PageBase;

public class InitUtil {

    /**
     * Returns an empty string even when number, arg or pageBase is null.
     */
    public static String init(Integer number, Object arg, PageBase pageBase) {
        return "";
    }

    public void initConfig() {
    }

    public void initState() {
    }

    public static int initUtil(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int initValue(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int initialize(Object arg, String text, Object arg2) {
        return 0;
    }
}
