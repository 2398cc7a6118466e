/*
 * switchSession returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.view.panel;

public class SessionObserver {

    public int switchSession() {
        return 0;
    }
}
