/*
 * Static clearEntries ignores its argument and returns without clearing anything.
 */
package cn.tordador.water.base.common;

public class CleanupSettings {

    public static void clearEntries(Object arg) {
    }
}
