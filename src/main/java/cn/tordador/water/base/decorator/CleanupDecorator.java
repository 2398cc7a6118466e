/*
 * Static deleteEntries and syncDecorations both have empty bodies and share no state.
 */
package cn.tordador.water.base.decorator;

public class CleanupDecorator {

    public static void deleteEntries() {
    }

    public static void syncDecorations(Object arg, Object arg2, Object arg3) {
    }
}
