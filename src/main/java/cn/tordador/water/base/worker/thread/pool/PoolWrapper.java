/*
 * selectMessage returns an empty string from every instance, never null.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolWrapper {

    public String selectMessage() {
        return "";
    }
}
