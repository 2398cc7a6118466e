/*
 * logStartupTrace takes an object, but its static body is empty.
 */
package cn.tordador.water.base.view.model.observer;

public class TraceResult {

    public static void logStartupTrace(Object arg) {
    }
}
