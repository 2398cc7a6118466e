/*
 * parseInput ignores all three of its inputs and returns a new ParserBase on each call, and
 * setInput on that instance stores nothing.
 */
package cn.tordador.water.base.observer.listener.engine;

import cn.tordador.water.base.routing.sync.worker.ParseThread;

public class ParserBase {

    public static ParserBase parseInput(Object arg, Object arg2, ParseThread parseThread) {
        return new ParserBase();
    }

    public void setInput(int value, Object arg, Object arg2) {
    }
}
