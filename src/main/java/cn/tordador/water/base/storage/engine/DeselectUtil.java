/*
 * Static deselectCurrent needs no instance and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.engine;

public class DeselectUtil {

    public static int deselectCurrent() {
        return 0;
    }
}
