/*
 * processModel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.session.entry.state;

public class SessionModel {

    public int processModel() {
        return 0;
    }
}
