/*
 * logViewState takes one argument and returns without side effects.
 */
package cn.tordador.water.base.startup.config.provider;

public class ViewStateProvider {

    public void logViewState(Object arg) {
    }
}
