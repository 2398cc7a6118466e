/*
 * Static buildEntries accepts three objects and returns without any effect.
 */
package cn.tordador.water.base.util;

public class AssemblyAdapter {

    public static void buildEntries(Object arg, Object arg2, Object arg3) {
    }
}
