/*
 * The two update methods accept arguments but have empty bodies, so calling them changes nothing.
 */
package cn.tordador.water.base.proxy.job.engine;

public class ViewProxy {

    public void updateView(Object arg, Object arg2, Object arg3) {
    }

    public void updateViewState(Object arg, int value) {
    }
}
