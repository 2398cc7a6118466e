/*
 * The static setTimer accepts an object and an int and leaves both unused.
 */
package cn.tordador.water.base.proxy.job.engine;

public class TimerThread {

    public static void setTimer(Object arg, int value) {
    }
}
