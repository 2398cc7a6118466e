/*
 * Static startEngine has an empty body, so calling it starts nothing.
 */
package cn.tordador.water.base.task.request.callback;

public class EngineImpl {

    public static void startEngine() {
    }
}
