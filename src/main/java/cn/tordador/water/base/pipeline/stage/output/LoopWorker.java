/*
 * Static runMainLoop returns at once, because its body is empty and holds no loop.
 */
package cn.tordador.water.base.pipeline.stage.output;

public class LoopWorker {

    public static void runMainLoop() {
    }
}
