/*
 * refreshEntries is a static method that does nothing with its int and object arguments.
 */
package cn.tordador.water.base.events;

public class RefreshListener {

    public static void refreshEntries(int value, Object arg) {
    }
}
