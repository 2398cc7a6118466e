/*
 * checkExport is a static method whose body is empty.
 */
package cn.tordador.water.base.common;

public class ExportProvider {

    public static void checkExport() {
    }
}
