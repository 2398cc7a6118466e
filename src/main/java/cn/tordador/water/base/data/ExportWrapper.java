/*
 * Static fetchExport retrieves nothing and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class ExportWrapper {

    public static int fetchExport() {
        return 0;
    }
}
