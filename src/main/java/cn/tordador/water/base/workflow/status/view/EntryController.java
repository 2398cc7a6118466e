/*
 * Provides a static buildSummary that returns zero and builds no summary.
 */
package cn.tordador.water.base.workflow.status.view;

public class EntryController {

    public static int buildSummary() {
        return 0;
    }
}
