/*
 * Static computeStatus computes nothing and always returns zero.
 */
package cn.tordador.water.base.task.thread.core;

public class ThreadHelper {

    public static int computeStatus() {
        return 0;
    }
}
