/*
 * Static hasPrompt takes no arguments and always reports false to every caller.
 */
package cn.tordador.water.base.misc.part.unit;

public class StartupUtil {

    public static boolean hasPrompt() {
        return false;
    }
}
