/*
 * syncList ignores its three arguments and returns this for chaining, and deselectList does
 * nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class ListAdapter {

    public void deselectList() {
    }

    public ListAdapter syncList(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
