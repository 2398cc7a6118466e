/*
 * Exposes static check, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class CheckThread {

    public static int check() {
        return 0;
    }
}
