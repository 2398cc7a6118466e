/*
 * buildSummary is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.step.unit;

public class SummaryController {

    public static void buildSummary() {
    }
}
