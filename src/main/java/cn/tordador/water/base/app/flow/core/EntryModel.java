/*
 * handleEntry ignores its two objects and its int and has no effect.
 */
package cn.tordador.water.base.app.flow.core;

public class EntryModel {

    public void handleEntry(Object arg, Object arg2, int value) {
    }
}
