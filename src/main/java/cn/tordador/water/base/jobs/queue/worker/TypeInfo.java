/*
 * enableType ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class TypeInfo {

    public static int enableType(Object arg) {
        return 0;
    }
}
