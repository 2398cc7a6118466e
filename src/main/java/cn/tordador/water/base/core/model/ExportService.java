/*
 * The static saveTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.core.model;

public class ExportService {

    public static String saveTag() {
        return "";
    }
}
