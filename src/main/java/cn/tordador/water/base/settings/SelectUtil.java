/*
 * A static helper that maps every int input to 0, with no side effects.
 */
package cn.tordador.water.base.settings;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
