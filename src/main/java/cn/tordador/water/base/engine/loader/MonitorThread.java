/*
 * hasActivity returns void and does nothing, so it reports no result to its caller.
 */
package cn.tordador.water.base.engine.loader;

public class MonitorThread {

    public void hasActivity() {
    }
}
