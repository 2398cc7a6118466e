/*
 * refreshStatus is an instance method that refreshes no state.
 */
package cn.tordador.water.base.render.core.view;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
