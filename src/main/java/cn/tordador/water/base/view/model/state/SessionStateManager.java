/*
 * initSession returns 0 on each call, and no session state is kept.
 */
package cn.tordador.water.base.view.model.state;

public class SessionStateManager {

    public int initSession() {
        return 0;
    }
}
