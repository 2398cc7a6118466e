/*
 * handleOptions returns a new EventThread without using its OptionsUtil. parseEvents and
 * pauseExtractor return the same instance so calls can chain, stopWorker returns 0, and
 * deactivateLoader has no effect.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.engine.OptionsUtil;

public class EventThread {

    public static void deactivateLoader(int value) {
    }

    public static EventThread handleOptions(Object arg, OptionsUtil optionsUtil) {
        return new EventThread();
    }

    public EventThread parseEvents() {
        return this;
    }

    public EventThread pauseExtractor() {
        return this;
    }

    public int stopWorker() {
        return 0;
    }
}
