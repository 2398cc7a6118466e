/*
 * reloadHistory takes an object and a flag and returns without effect.
 */
package cn.tordador.water.base.metric.collect.sample;

public class ReloadJob {

    public void reloadHistory(Object arg, boolean flag) {
    }
}
