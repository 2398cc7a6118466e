/*
 * switchRefresh takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.event.callback;

public class RefreshListener {

    public void switchRefresh() {
    }
}
