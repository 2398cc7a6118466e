/*
 * handleEntry builds a new ParseThread on each call, parseEntry returns this for chaining, and
 * clearEntry does nothing.
 */
package cn.tordador.water.base.manager;

public class ParseThread {

    public void clearEntry() {
    }

    public static ParseThread handleEntry(Object arg, Object arg2) {
        return new ParseThread();
    }

    public ParseThread parseEntry() {
        return this;
    }
}
