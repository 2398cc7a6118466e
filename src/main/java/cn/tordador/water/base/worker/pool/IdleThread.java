/*
 * Static deselectIdle has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pool;

public class IdleThread {

    public static void deselectIdle() {
    }
}
