/*
 * clearDebug returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.startup.core.tasks;

public class DebugConfig {

    public static String clearDebug(boolean flag) {
        return "";
    }
}
