/*
 * validateFetch validates nothing and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.model;

public class FetchThread {

    public int validateFetch() {
        return 0;
    }
}
