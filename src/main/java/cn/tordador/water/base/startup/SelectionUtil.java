/*
 * Static deselectEntry maps every int input to 0, so callers always receive 0.
 */
package cn.tordador.water.base.startup;

public class SelectionUtil {

    public static int deselectEntry(int value) {
        return 0;
    }
}
