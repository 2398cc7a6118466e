/*
 * Static onChange increments one class-wide counter and returns the new value, so successive calls
 * yield 1, then 2, then 3.
 */
package cn.tordador.water.base.data.remote.job;

public class ChangeObserver {

    private static int count = 0;

    public static int onChange() {
        return ++count;
    }
}
