/*
 * Both static methods, runEventLoop with its three arguments and show, return immediately without
 * effect.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class EventResponse {

    public static void runEventLoop(String text, Object arg, String text2) {
    }

    public static void show() {
    }
}
