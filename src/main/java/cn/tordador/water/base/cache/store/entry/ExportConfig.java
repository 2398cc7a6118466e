/*
 * doExport and hasExport do nothing, and syncExport returns 0 for any int.
 */
package cn.tordador.water.base.cache.store.entry;

public class ExportConfig {

    public static void doExport(Object arg) {
    }

    public static void hasExport() {
    }

    public static int syncExport(int value) {
        return 0;
    }
}
