/*
 * handleCore and handlePending are static and parameterless and have no effect.
 */
package cn.tordador.water.base.core;

public class HandlerCore {

    public static void handleCore() {
    }

    public static void handlePending() {
    }
}
