/*
 * A static method accepts any object and returns without using it.
 */
package cn.tordador.water.base.process.pipeline;

public class StageHandler {

    public static void pauseStage(Object arg) {
    }
}
