/*
 * validateImport returns 0 for any argument, including null.
 */
package cn.tordador.water.base.data.model.entity;

public class ImportProcess {

    public static int validateImport(Object arg) {
        return 0;
    }
}
