/*
 * Pairs doRefresh, an empty method, with setCore, which returns this.
 */
package cn.tordador.water.base.render.view.monitor;

public class SetCore {

    public void doRefresh() {
    }

    public SetCore setCore() {
        return this;
    }
}
