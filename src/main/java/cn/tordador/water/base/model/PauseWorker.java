/*
 * The static pauseWork ignores both arguments and returns 0.
 */
package cn.tordador.water.base.model;

public class PauseWorker {

    public static int pauseWork(Object arg, Object arg2) {
        return 0;
    }
}
