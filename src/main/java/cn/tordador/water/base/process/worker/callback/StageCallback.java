/*
 * renderStage is static and takes no parameters, and its body is empty.
 */
package cn.tordador.water.base.process.worker.callback;

public class StageCallback {

    public static void renderStage() {
    }
}
