/*
 * VisibilityAdapter counts calls to hideView in a static counter that every instance shares.
 */
package cn.tordador.water.base.settings;

public class VisibilityAdapter {

    private static int count = 0;

    public int hideView(Object arg, Object arg2, Object arg3) {
        // The pre-increment returns the new value, so the first call gives 1 and the second gives
        // 2, and once the count passes Integer.MAX_VALUE it wraps to a negative number.
        return ++count;
    }
}
