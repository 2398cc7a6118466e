/*
 * handleSignal ignores its argument and its DisplayConfig and returns a new SignalThread. The
 * parseSignal method on that instance does nothing.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.core.engine.provider.DisplayConfig;

public class SignalThread {

    public static SignalThread handleSignal(Object arg, DisplayConfig displayConfig) {
        return new SignalThread();
    }

    public void parseSignal() {
    }
}
