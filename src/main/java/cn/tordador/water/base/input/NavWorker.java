/*
 * Static runPipeline has an empty body, so no pipeline steps run.
 */
package cn.tordador.water.base.input;

public class NavWorker {

    public static void runPipeline() {
    }
}
