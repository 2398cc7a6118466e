/*
 * Static pauseTask accepts an object and text and returns without effect.
 */
package cn.tordador.water.base.launch;

public class PauseParams {

    public static void pauseTask(Object arg, String text) {
    }
}
