/*
 * set stores nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.worker;

public class SetRequest {

    public static int set() {
        return 0;
    }
}
