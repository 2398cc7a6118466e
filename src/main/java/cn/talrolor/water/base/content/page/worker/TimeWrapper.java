/*
 * startTime ignores both object arguments and always returns zero.
 */
package cn.talrolor.water.base.content.page.worker;

public class TimeWrapper {

    public static int startTime(Object arg, Object arg2) {
        return 0;
    }
}
