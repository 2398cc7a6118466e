/*
 * Static startThread accepts an object and a number but starts nothing.
 */
package cn.tordador.water.base.worker.runtime;

public class StartThread {

    public static void startThread(Object arg, int value) {
    }
}
