/*
 * Static openPipeline has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.stage;

public class OpenProcess {

    public static void openPipeline() {
    }
}
