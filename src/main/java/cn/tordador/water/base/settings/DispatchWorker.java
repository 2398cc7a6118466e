/*
 * handleDispatch is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DispatchWorker {

    public static void handleDispatch() {
    }
}
