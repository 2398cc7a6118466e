/*
 * Static processEntry accepts an object and an int but does nothing with either.
 */
package cn.tordador.water.base.manager;

public class EntryResult {

    public static void processEntry(Object arg, int value) {
    }
}
