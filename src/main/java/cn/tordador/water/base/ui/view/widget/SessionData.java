/*
 * enableSession changes no state and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class SessionData {

    public int enableSession() {
        return 0;
    }
}
