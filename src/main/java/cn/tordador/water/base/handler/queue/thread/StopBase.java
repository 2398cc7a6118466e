/*
 * stopAll is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.handler.queue.thread;

public class StopBase {

    public static void stopAll() {
    }
}
