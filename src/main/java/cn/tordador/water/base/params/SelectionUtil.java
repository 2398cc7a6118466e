/*
 * Both static methods ignore their int argument and return 0, so callers always get 0.
 */
package cn.tordador.water.base.params;

public class SelectionUtil {

    public static int deselectIndex(int value) {
        return 0;
    }

    public static int deselectWith(int value) {
        return 0;
    }
}
