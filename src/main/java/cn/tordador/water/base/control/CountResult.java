/*
 * Exposes static deselectCount, ignoring all three object arguments and always returning 0.
 */
package cn.tordador.water.base.control;

public class CountResult {

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
