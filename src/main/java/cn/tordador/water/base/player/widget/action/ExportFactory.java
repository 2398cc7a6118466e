/*
 * Static processExport ignores its flag and does nothing.
 */
package cn.tordador.water.base.player.widget.action;

public class ExportFactory {

    public static void processExport(boolean flag) {
    }
}
