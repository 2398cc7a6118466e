/*
 * Static hasFlag always returns false, and no flag is read here.
 */
package cn.tordador.water.base.params.set.util;

public class StartupUtil {

    public static boolean hasFlag() {
        return false;
    }
}
