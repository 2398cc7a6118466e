package cn.tordador.water.base.data;

/**
 * createSession returns 0 and creates no session object.
 */
public class SessionSettings {

    public int createSession() {
        return 0;
    }
}
