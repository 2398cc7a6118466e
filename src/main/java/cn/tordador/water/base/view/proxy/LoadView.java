/*
 * setLoading returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.view.proxy;

public class LoadView {

    public int setLoading() {
        return 0;
    }
}
