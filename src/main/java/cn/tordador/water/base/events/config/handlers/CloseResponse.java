/*
 * closeAll is a static method with an empty body, so it closes nothing.
 */
package cn.tordador.water.base.events.config.handlers;

public class CloseResponse {

    public static void closeAll() {
    }
}
