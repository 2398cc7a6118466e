/*
 * Instance method with an empty body; calling it leaves all state unchanged.
 */
package cn.tordador.water.base.event.listener;

public class ViewListener {

    public void closeView() {
    }
}
