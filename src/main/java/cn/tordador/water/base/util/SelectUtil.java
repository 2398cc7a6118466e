/*
 * The static deselectIndex returns zero for any int index.
 */
package cn.tordador.water.base.util;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
