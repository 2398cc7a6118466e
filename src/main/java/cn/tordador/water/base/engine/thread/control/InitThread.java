/*
 * Static initThreads creates no threads, and its body is empty.
 */
package cn.tordador.water.base.engine.thread.control;

public class InitThread {

    public static void initThreads() {
    }
}
