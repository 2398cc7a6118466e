/*
 * deactivateCache ignores its argument and returns zero; toggleQueue returns this.
 */
package cn.tordador.water.base.views;

public class PoolImpl {

    public int deactivateCache(Object arg) {
        return 0;
    }

    public PoolImpl toggleQueue() {
        return this;
    }
}
