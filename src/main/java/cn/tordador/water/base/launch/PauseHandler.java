/*
 * Static pauseHandler does nothing, and instance method pauseTask returns an empty string.
 */
package cn.tordador.water.base.launch;

public class PauseHandler {

    public static void pauseHandler() {
    }

    public String pauseTask(Object arg) {
        return "";
    }
}
