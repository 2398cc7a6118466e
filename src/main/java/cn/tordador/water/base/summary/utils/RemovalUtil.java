/*
 * Declares a static deleteEntries whose boolean flag has no effect.
 */
package cn.tordador.water.base.summary.utils;

public class RemovalUtil {

    public static void deleteEntries(boolean flag) {
    }
}
