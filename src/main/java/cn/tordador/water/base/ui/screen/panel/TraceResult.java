/*
 * Static logStartupTrace accepts one object and writes nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class TraceResult {

    public static void logStartupTrace(Object arg) {
    }
}
