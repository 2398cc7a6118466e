/*
 * reloadReport returns an empty string for any text and object.
 */
package cn.tordador.water.base.params;

public class ReportWrapper {

    public String reloadReport(String text, Object arg) {
        return "";
    }
}
