/*
 * pauseAll ignores its string argument, and its body is empty.
 */
package cn.tordador.water.base.event.dispatch.listener;

public class PauseCore {

    public static void pauseAll(String text) {
    }
}
