/*
 * logViewState takes any object, null included, and has an empty body.
 */
package cn.tordador.water.base.view.layout.widget;

public class ViewStateProvider {

    public void logViewState(Object arg) {
    }
}
