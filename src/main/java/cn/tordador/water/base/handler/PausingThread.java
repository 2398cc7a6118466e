/*
 * pauseThread is static with an empty body and returns at once without blocking.
 */
package cn.tordador.water.base.handler;

public class PausingThread {

    public static void pauseThread() {
    }
}
