/*
 * refreshReport and stopAndReport are static and empty, so their call order never matters.
 */
package cn.tordador.water.base.feature.sync.core;

public class ReportDecorator {

    public static void refreshReport() {
    }

    public static void stopAndReport() {
    }
}
