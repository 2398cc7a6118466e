/*
 * isReady always returns false, so callers branching on it never take the true path.
 */
package cn.tordador.water.base.common;

public class HealthBase {

    public static boolean isReady() {
        return false;
    }
}
