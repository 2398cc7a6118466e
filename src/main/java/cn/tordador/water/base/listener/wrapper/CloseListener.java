/*
 * Instance closeWindow returns without closing or changing anything.
 */
package cn.tordador.water.base.listener.wrapper;

public class CloseListener {

    public void closeWindow() {
    }
}
