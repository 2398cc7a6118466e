/*
 * handleSignal ignores its arguments and creates a new SignalThread, parseEvent returns that same
 * instance, and createMask then returns zero.
 */
package cn.tordador.water.base.provider;

public class SignalThread {

    public int createMask() {
        return 0;
    }

    public static SignalThread handleSignal(Object arg, Object arg2) {
        return new SignalThread();
    }

    public SignalThread parseEvent() {
        return this;
    }
}
