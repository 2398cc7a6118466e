/*
 * Static buildEntry ignores its argument and builds nothing.
 */
package cn.tordador.water.base.thread.provider;

public class BuildHelper {

    public static void buildEntry(Object arg) {
    }
}
