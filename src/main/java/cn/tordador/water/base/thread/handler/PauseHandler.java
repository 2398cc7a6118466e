/*
 * Pauses everything through a static call that ignores its argument.
 */
package cn.tordador.water.base.thread.handler;

public class PauseHandler {

    public static void pauseAll(Object arg) {
    }
}
