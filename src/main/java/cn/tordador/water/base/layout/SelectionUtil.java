/*
 * deselectOutline ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.layout;

public class SelectionUtil {

    public static int deselectOutline(int value) {
        return 0;
    }
}
