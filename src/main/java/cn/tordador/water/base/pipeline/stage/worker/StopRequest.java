/*
 * Static stopRequest takes no input and returns immediately without effect.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class StopRequest {

    public static void stopRequest() {
    }
}
