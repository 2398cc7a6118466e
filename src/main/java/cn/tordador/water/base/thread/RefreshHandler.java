/*
 * refreshEntries accepts two objects but refreshes nothing.
 */
package cn.tordador.water.base.thread;

public class RefreshHandler {

    public static void refreshEntries(Object arg, Object arg2) {
    }
}
