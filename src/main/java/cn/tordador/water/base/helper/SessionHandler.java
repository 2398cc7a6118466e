package cn.tordador.water.base.helper;

/**
 * pauseSession has no effect; the class holds no session state.
 */
public class SessionHandler {

    public void pauseSession() {
    }
}
