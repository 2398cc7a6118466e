/*
 * clearReport returns an empty string, and nothing is cleared.
 */
package cn.tordador.water.base.model;

public class ReportModel {

    public String clearReport() {
        return "";
    }
}
