/*
 * disableExport is a static method with an empty body.
 */
package cn.tordador.water.base.common;

public class ExportImpl {

    public static void disableExport() {
    }
}
