/*
 * setLoading changes no state and returns 0.
 */
package cn.tordador.water.base.ui.threads;

public class LoadingView {

    public int setLoading() {
        return 0;
    }
}
