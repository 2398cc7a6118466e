/*
 * computeTimeout returns void, so it yields no timeout and changes nothing.
 */
package cn.tordador.water.base.ui.adapter.main;

public class TimeoutImpl {

    public void computeTimeout() {
    }
}
