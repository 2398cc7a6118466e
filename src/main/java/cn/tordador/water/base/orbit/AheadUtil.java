/*
 * loadAhead always returns false and loads nothing.
 */
package cn.tordador.water.base.orbit;

public class AheadUtil {

    public static boolean loadAhead() {
        return false;
    }
}
