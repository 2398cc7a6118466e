/*
 * All three static journal methods have empty bodies, and activateJournal ignores its three
 * arguments.
 */
package cn.tordador.water.base.engine;

public class JournalManager {

    public static void activateJournal(int value, Object arg, Object arg2) {
    }

    public static void deactivateJournal() {
    }

    public static void renderJournal() {
    }
}
