/*
 * reloadFuse is static and ignores its single object argument.
 */
package cn.tordador.water.base.stats.report.entry;

public class FuseEngine {

    public static void reloadFuse(Object arg) {
    }
}
