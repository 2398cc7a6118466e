/*
 * deselectItem returns 0 for any int, zero and negative values included.
 */
package cn.tordador.water.base.callback;

public class SelectionUtil {

    public static int deselectItem(int value) {
        return 0;
    }
}
