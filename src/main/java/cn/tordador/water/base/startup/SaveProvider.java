/*
 * Static saveOutput disregards both object arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class SaveProvider {

    public static int saveOutput(Object arg, Object arg2) {
        return 0;
    }
}
