/*
 * createDefaultTask does nothing, and setPause always returns 0.
 */
package cn.tordador.water.base.request.thread;

public class CueDecorator {

    public static void createDefaultTask() {
    }

    public static int setPause() {
        return 0;
    }
}
