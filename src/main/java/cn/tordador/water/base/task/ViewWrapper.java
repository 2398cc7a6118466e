/*
 * Accepts three objects in populateView and does nothing with them or any other state.
 */
package cn.tordador.water.base.task;

public class ViewWrapper {

    public void populateView(Object arg, Object arg2, Object arg3) {
    }
}
