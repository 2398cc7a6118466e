/*
 * openPool returns 0 for any argument, and selectTag returns an empty string.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolWrapper {

    public int openPool(Object arg) {
        return 0;
    }

    public String selectTag() {
        return "";
    }
}
