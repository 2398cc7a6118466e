/*
 * Has a static no-argument void method whose empty body leaves everything unchanged.
 */
package cn.tordador.water.base.view;

public class ExportTask {

    public static void getExport() {
    }
}
