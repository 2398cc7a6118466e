/*
 * Static setDefaults has an empty body and sets no values.
 */
package cn.tordador.water.base.pipeline.stage.jobs;

public class ValueProvider {

    public static void setDefaults() {
    }
}
