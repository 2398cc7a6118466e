/*
 * Three static methods share no state: pauseWork always returns 0, and the other two do nothing.
 */
package cn.tordador.water.base.service;

public class PauseWorker {

    public static void pauseQueue() {
    }

    public static int pauseWork(Object arg, Object arg2) {
        return 0;
    }

    public static void selectStage() {
    }
}
