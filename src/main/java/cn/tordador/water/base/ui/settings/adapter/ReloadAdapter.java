/*
 * Counts reloadCount calls in one static counter, so every instance adds to the same total.
 */
package cn.tordador.water.base.ui.settings.adapter;

public class ReloadAdapter {

    private static int count = 0;

    public int reloadCount() {
        // Pre-increment returns the updated value: starting from 0, successive calls yield 1, 2,
        // 3, and past Integer.MAX_VALUE the int wraps to a negative number.
        return ++count;
    }
}
