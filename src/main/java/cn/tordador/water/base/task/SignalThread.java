/*
 * handleSignal builds a fresh SignalThread on every call, and enableLabels ignores all three of
 * its arguments.
 */
package cn.tordador.water.base.task;

public class SignalThread {

    public void enableLabels(boolean flag, int value, Object arg) {
    }

    public static SignalThread handleSignal(Object arg, int value) {
        return new SignalThread();
    }
}
