/*
 * Static stop has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.thread.view.observer;

public class StopBase {

    public static void stop() {
    }
}
