/*
 * Static clearCache ignores its flag, so both values have the same effect.
 */
package cn.tordador.water.base.runtime;

public class ClearTask {

    public static void clearCache(boolean flag) {
    }
}
