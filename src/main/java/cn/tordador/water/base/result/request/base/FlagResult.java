/*
 * Static hasFlag reads no state and always returns false to its caller.
 */
package cn.tordador.water.base.result.request.base;

public class FlagResult {

    public static boolean hasFlag() {
        return false;
    }
}
