/*
 * logViewState accepts any object, null included, and writes no log.
 */
package cn.tordador.water.base.view.layout.provider;

public class ViewStateProvider {

    public void logViewState(Object arg) {
    }
}
