/*
 * Static processEntry ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.thread.process;

public class EntryThread {

    public static void processEntry(int value, Object arg, Object arg2) {
    }
}
