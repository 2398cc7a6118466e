/*
 * showSummary is static and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.view.state;

public class SummaryProcess {

    public static String showSummary() {
        return "";
    }
}
