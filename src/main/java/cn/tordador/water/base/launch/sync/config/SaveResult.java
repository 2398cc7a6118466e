/*
 * Static saveResult ignores both of its arguments and stores nothing.
 */
package cn.tordador.water.base.launch.sync.config;

public class SaveResult {

    public static void saveResult(Object arg, Object arg2) {
    }
}
