/*
 * hideEntry takes two objects and an int and has an empty body.
 */
package cn.tordador.water.base.engine.model.request;

public class EntryFactory {

    public static void hideEntry(Object arg, Object arg2, int value) {
    }
}
