/*
 * Three fluent methods return the same instance, so their calls can be chained, and close ignores
 * its arguments.
 */
package cn.tordador.water.base.runner;

public class SessionSettings {

    /**
     * Returns this unchanged, so any other call can follow in the same chain.
     */
    public SessionSettings check() {
        return this;
    }

    /**
     * Returns void, so it always ends a call chain on this object.
     */
    public void close(int value, Object arg, Object arg2) {
    }

    public SessionSettings createSession() {
        return this;
    }

    public SessionSettings fetchEntry() {
        return this;
    }
}
