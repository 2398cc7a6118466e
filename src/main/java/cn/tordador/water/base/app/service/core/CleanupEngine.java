/*
 * deleteEntries is static and ignores its arguments, so no entries are removed for any count.
 */
package cn.tordador.water.base.app.service.core;

public class CleanupEngine {

    public static void deleteEntries(Object arg, int value, Object arg2) {
    }
}
