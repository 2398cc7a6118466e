/*
 * Static setValues has an empty body and sets nothing.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class ValueProvider {

    public static void setValues() {
    }
}
