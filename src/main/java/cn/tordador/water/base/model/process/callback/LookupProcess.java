/*
 * The static entry search has an empty body, the lookup check always answers false, and
 * initialisation always yields 0.
 */
package cn.tordador.water.base.model.process.callback;

public class LookupProcess {

    public static void findEntry(int value, Object arg, Object arg2) {
    }

    public static boolean hasLookup() {
        return false;
    }

    public static int initLookup(Object arg) {
        return 0;
    }
}
