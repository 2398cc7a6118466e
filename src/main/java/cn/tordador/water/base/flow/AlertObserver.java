/*
 * checkQuota takes three objects and returns without reading them.
 */
package cn.tordador.water.base.flow;

public class AlertObserver {

    public void checkQuota(Object arg, Object arg2, Object arg3) {
    }
}
