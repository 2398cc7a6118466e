/*
 * reloadViews is an instance method with an empty body, and it neither reads nor changes any
 * state.
 */
package cn.tordador.water.base.view;

public class ViewProxy {

    public void reloadViews() {
    }
}
