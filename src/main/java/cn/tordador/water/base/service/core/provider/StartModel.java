/*
 * startModel ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.service.core.provider;

public class StartModel {

    public void startModel(Object arg, Object arg2) {
    }
}
