/*
 * Static pause accepts an object and text, using neither.
 */
package cn.tordador.water.base.process.step.pipeline;

public class PauseProcess {

    public static void pause(Object arg, String text) {
    }
}
