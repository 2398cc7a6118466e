/*
 * Static deselectKeep ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class KeepResult {

    public static int deselectKeep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
