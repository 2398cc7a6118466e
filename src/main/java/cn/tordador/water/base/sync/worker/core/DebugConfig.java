/*
 * Static clearTag ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.sync.worker.core;

public class DebugConfig {

    public static String clearTag(boolean flag) {
        return "";
    }
}
