/*
 * Static closeExport has no parameters and an empty body.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class ExportAdapter {

    public static void closeExport() {
    }
}
