/*
 * deselectEntry and deselectItem ignore their int arguments and both return 0.
 */
package cn.tordador.water.base.support;

public class SelectionUtil {

    public static int deselectEntry(int value) {
        return 0;
    }

    public static int deselectItem(int value) {
        return 0;
    }
}
