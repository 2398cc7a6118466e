/*
 * Static doExport ignores its argument and exports nothing.
 */
package cn.tordador.water.base.util.text.format;

public class ExportConfig {

    public static void doExport(Object arg) {
    }
}
