/*
 * Exposes static clearItems, which ignores the given int and always returns 0.
 */
package cn.tordador.water.base.control;

public class ClearCore {

    public static int clearItems(int value) {
        return 0;
    }
}
