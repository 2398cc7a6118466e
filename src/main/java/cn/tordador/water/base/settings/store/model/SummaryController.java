/*
 * Offers a static buildSummary that takes no input, builds nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.model;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}
