/*
 * syncEntries accepts two objects and an int and returns without effect.
 */
package cn.tordador.water.base.adapter;

public class JournalManager {

    public static void syncEntries(Object arg, Object arg2, int value) {
    }
}
