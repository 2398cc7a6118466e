/*
 * handleCommand ignores its int and object and returns this for chaining; setEntry returns the
 * empty string for any EntryBuilder.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.thread.loop.worker.EntryBuilder;

public class CommandProcess {

    public CommandProcess handleCommand(int value, Object arg) {
        return this;
    }

    public String setEntry(EntryBuilder entryBuilder) {
        return "";
    }
}
