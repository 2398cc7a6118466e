/*
 * The static record call accepts one object and discards it with no effect.
 */
package cn.tordador.water.base.observer;

public class EntryData {

    public static void enableRecord(Object arg) {
    }
}
