/*
 * handleConfig ignores the Android context and the boot config, and handleParse ignores both
 * objects; each returns a new ParseThread. parse, parseResult and pauseParse return the same
 * instance, so calls can chain. create, parseValue and stopValue always return zero, and
 * parseChunk and validateResult change nothing.
 */
package cn.tordador.water.base.thread;

import android.content.Context;

import cn.tordador.water.base.boot.config.steps.BootConfig;

public class ParseThread {

    public int create() {
        return 0;
    }

    public static ParseThread handleConfig(Context context, BootConfig bootConfig) {
        return new ParseThread();
    }

    public static ParseThread handleParse(Object arg, Object arg2) {
        return new ParseThread();
    }

    public ParseThread parse() {
        return this;
    }

    public void parseChunk(String text, Object arg, Object arg2) {
    }

    public ParseThread parseResult() {
        return this;
    }

    public int parseValue(Object arg, int value, Object arg2) {
        return 0;
    }

    public ParseThread pauseParse() {
        return this;
    }

    public int stopValue() {
        return 0;
    }

    public void validateResult() {
    }
}
