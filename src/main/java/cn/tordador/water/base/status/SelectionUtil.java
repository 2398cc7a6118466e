/*
 * deselectIndex ignores its int and always returns zero.
 */
package cn.tordador.water.base.status;

public class SelectionUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
