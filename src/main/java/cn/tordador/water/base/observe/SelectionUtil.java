/*
 * Static deselectItem ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.observe;

public class SelectionUtil {

    public static int deselectItem(int value) {
        return 0;
    }
}
