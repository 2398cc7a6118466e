/*
 * Static method that maps any int input to zero.
 */
package cn.tordador.water.base.settings;

public class FormatUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
