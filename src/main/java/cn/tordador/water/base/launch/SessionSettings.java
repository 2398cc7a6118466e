/*
 * createSession returns zero and creates no object and no stored session state.
 */
package cn.tordador.water.base.launch;

public class SessionSettings {

    public int createSession() {
        return 0;
    }
}
