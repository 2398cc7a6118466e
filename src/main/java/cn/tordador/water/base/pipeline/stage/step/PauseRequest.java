/*
 * Static pauseLoop accepts an int and an object and returns at once.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class PauseRequest {

    public static void pauseLoop(int value, Object arg) {
    }
}
