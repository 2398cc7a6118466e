/*
 * validateInput is a static method, takes no parameters and has an empty body.
 */
package cn.tordador.water.base.common;

public class ExportService {

    public static void validateInput() {
    }
}
