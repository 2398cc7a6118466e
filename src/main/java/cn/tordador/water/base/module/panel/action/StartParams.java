/*
 * An instance method takes three objects and returns without reading any of them.
 */
package cn.tordador.water.base.module.panel.action;

public class StartParams {

    public void start(Object arg, Object arg2, Object arg3) {
    }
}
