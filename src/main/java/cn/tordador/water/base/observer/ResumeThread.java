/*
 * The static resumeTask ignores three objects and starts no thread.
 */
package cn.tordador.water.base.observer;

public class ResumeThread {

    public static void resumeTask(Object arg, Object arg2, Object arg3) {
    }
}
