/*
 * onArchive has an empty body, so its argument is unused.
 */
package cn.tordador.water.base.core;

public class ArchiveWrapper {

    public static void onArchive(Object arg) {
    }
}
