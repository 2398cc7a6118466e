/*
 * The static method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class ExportImpl {

    public static int activateExport() {
        return 0;
    }
}
