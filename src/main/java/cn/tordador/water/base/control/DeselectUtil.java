/*
 * Exposes static deselectWith, ignoring the given int and always returning 0.
 */
package cn.tordador.water.base.control;

public class DeselectUtil {

    public static int deselectWith(int value) {
        return 0;
    }
}
