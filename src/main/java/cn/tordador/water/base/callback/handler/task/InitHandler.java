/*
 * Static initContext has an empty body, so no context is set up.
 */
package cn.tordador.water.base.callback.handler.task;

public class InitHandler {

    public static void initContext() {
    }
}
