/*
 * pauseWork ignores its object and its int, and returns immediately.
 */
package cn.tordador.water.base.process.worker.callback;

public class PauseProcess {

    public static void pauseWork(Object arg, int value) {
    }
}
