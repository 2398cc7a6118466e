/*
 * Static checkAvailable always returns false, so callers always take the unavailable path.
 */
package cn.tordador.water.base.runtime;

public class CheckProvider {

    public static boolean checkAvailable() {
        return false;
    }
}
