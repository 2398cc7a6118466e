/*
 * resumeWindow ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.request.form;

public class WindowData {

    public void resumeWindow(Object arg, Object arg2, Object arg3) {
    }
}
