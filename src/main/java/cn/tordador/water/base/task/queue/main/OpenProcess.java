/*
 * Exposes static openProcess, which ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.main;

public class OpenProcess {

    public static int openProcess(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
