/*
 * Static save ignores both arguments, persists nothing, and always returns 0.
 */
package cn.tordador.water.base.providers;

public class SaveProvider {

    public static int save(Object arg, Object arg2) {
        return 0;
    }
}
