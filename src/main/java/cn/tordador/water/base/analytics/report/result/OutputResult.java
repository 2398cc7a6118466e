/*
 * renderBlock returns a new OutputResult, while asyncCascade and updateClip have empty bodies.
 */
package cn.tordador.water.base.analytics.report.result;

public class OutputResult {

    public static void asyncCascade() {
    }

    public static OutputResult renderBlock() {
        return new OutputResult();
    }

    public void updateClip() {
    }
}
