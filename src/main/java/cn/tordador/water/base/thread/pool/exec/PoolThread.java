/*
 * isPoolReady ignores its string and always returns false, for any input.
 */
package cn.tordador.water.base.thread.pool.exec;

public class PoolThread {

    public boolean isPoolReady(String text) {
        return false;
    }
}
