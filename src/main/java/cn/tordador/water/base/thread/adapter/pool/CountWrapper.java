/*
 * handleCount counts nothing and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class CountWrapper {

    public int handleCount() {
        return 0;
    }
}
