/*
 * Static handle ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.threads;

public class WorkerThread {

    public static int handle(Object arg, Object arg2) {
        return 0;
    }
}
