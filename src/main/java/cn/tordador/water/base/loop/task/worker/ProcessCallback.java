/*
 * The static processCount holds no counter and always returns zero.
 */
package cn.tordador.water.base.loop.task.worker;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
