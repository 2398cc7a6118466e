package cn.tordador.water.base.data;

/**
 * pauseSession returns the receiver for chaining, and processPending ignores its argument.
 */
public class SessionData {

    public SessionData pauseSession() {
        return this;
    }

    public void processPending(Object arg) {
    }
}
