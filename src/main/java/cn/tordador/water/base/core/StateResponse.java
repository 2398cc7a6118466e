/*
 * Keeps no state: parseFlags, parseValue and resumeSession return 0, refreshState returns this for
 * chaining, and checkResponse and loadIndex do nothing.
 */
package cn.tordador.water.base.core;

public class StateResponse {

    public void checkResponse() {
    }

    public void loadIndex(int value) {
    }

    public int parseFlags(Object arg) {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }

    public int resumeSession(Object arg, Object arg2) {
        return 0;
    }
}
