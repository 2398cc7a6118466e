/*
 * The static deselect ignores its integer argument and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }
}
