/*
 * findFilter ignores its arguments and returns a new FilterTask; checkFilter does nothing.
 */
package cn.tordador.water.base.platform.status.listener;

public class FilterTask {

    public void checkFilter() {
    }

    public static FilterTask findFilter(int value, Object arg, Object arg2) {
        return new FilterTask();
    }
}
