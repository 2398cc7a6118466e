/*
 * Combines static dispatch and init calls with instance status and sync calls; the int-returning
 * methods always give 0, and the void ones have empty bodies.
 */
package cn.tordador.water.base.entry;

public class EntryBase {

    public int checkStatus() {
        return 0;
    }

    public static void dispatchAction(Object arg, Object arg2, String text) {
    }

    public static int initEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void syncEntry(int value, Object arg) {
    }
}
