/*
 * Static stopThread ignores all three object arguments, and no thread is stopped.
 */
package cn.tordador.water.base.config.loader.impl;

public class StopThread {

    public static void stopThread(Object arg, Object arg2, Object arg3) {
    }
}
