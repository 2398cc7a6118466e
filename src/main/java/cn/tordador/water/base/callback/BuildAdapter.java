/*
 * buildGear increments a static counter shared by every caller and returns its new value, while
 * the other static builders ignore their arguments and return 0.
 */
package cn.tordador.water.base.callback;

public class BuildAdapter {

    private static int count = 0;

    public static int buildAdapter(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildGear(Object arg, Object arg2, boolean flag) {
        // The increment comes before the return, so the first call returns 1 and the second
        // returns 2, and the value turns negative past Integer.MAX_VALUE.
        return ++count;
    }

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
