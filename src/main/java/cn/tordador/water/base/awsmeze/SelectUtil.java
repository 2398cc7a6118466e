/*
 * Maps any int to zero; deselectIndex ignores its input entirely.
 */
package cn.tordador.water.base.awsmeze;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
