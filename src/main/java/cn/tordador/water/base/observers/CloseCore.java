/*
 * Both static methods have empty bodies, so their arguments are accepted, ignored and never
 * stored.
 */
package cn.tordador.water.base.observers;

public class CloseCore {

    public static void closeEntry(String text) {
    }

    public static void parseSettings(Object arg, Object arg2, Object arg3) {
    }
}
