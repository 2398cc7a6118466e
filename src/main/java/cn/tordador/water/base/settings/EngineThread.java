/*
 * handleEngine creates a new EngineThread without keeping its inputs, parseRecord returns the same
 * instance for chaining, and clearRecord and saveEngine have no effect. The OptionUtil here comes
 * from the common package, not the screen package that EncoderThread imports.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.common.OptionUtil;

public class EngineThread {

    public void clearRecord() {
    }

    public static EngineThread handleEngine(Object arg, OptionUtil optionUtil) {
        return new EngineThread();
    }

    public EngineThread parseRecord() {
        return this;
    }

    public static void saveEngine(Object arg, int value, Object arg2) {
    }
}
