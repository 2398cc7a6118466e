/*
 * Static methods only, with no fields: handleStartup and onFqoc return 0, startPmwu returns false
 * for any input, and the void methods buildDguvzg, prepareBuffers and reloadSession do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UlvksystProvider {

    public static void buildDguvzg() {
    }

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int onFqoc(Object arg, Object arg2) {
        return 0;
    }

    public static void prepareBuffers() {
    }

    public static void reloadSession() {
    }

    public static boolean startPmwu(String text, Integer number) {
        return false;
    }
}
