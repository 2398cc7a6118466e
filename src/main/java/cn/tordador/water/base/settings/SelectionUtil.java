/*
 * deselectItem maps any int, negatives included, to 0 without side effects.
 */
package cn.tordador.water.base.settings;

public class SelectionUtil {

    public static int deselectItem(int value) {
        return 0;
    }
}
