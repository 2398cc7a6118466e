/*
 * deselectIndex ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class SelectionUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
