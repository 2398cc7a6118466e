/*
 * processEvent ignores both object arguments and always returns zero.
 */
package cn.talrolor.water.base.task;

public class EventProvider {

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }
}
