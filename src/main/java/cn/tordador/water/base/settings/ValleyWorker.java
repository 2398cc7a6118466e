/*
 * The static handleDispatch method has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.settings;

public class ValleyWorker {

    public static void handleDispatch() {
    }
}
