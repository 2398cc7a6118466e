/*
 * Static parseLevel ignores its argument and always returns zero.
 */
package cn.tordador.water.base.task.thread.core;

public class ThreadResponse {

    public static int parseLevel(Object arg) {
        return 0;
    }
}
