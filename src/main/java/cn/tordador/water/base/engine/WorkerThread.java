/*
 * The static method accepts three objects and ignores them all, so it has no effect.
 */
package cn.tordador.water.base.engine;

public class WorkerThread {

    public static void closeThread(Object arg, Object arg2, Object arg3) {
    }
}
