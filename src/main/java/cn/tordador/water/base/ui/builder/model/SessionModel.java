/*
 * loadSession always returns 0 and keeps no session state.
 */
package cn.tordador.water.base.ui.builder.model;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
