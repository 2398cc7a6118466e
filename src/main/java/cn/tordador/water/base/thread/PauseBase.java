/*
 * pauseThread is static with an empty body and pauses nothing.
 */
package cn.tordador.water.base.thread;

public class PauseBase {

    public static void pauseThread() {
    }
}
