/*
 * The static getEntry ignores its int and its two objects, and its body is empty.
 */
package cn.tordador.water.base.task;

public class EntryManager {

    public static void getEntry(int value, Object arg, Object arg2) {
    }
}
