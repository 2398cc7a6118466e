/*
 * Static stopAndReport has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.stage.jobs;

public class ReportDecorator {

    public static void stopAndReport() {
    }
}
