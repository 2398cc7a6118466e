/*
 * The static handleDefaults has an empty body and no effect.
 */
package cn.tordador.water.base.flow.step.handler;

public class HandlerFactory {

    public static void handleDefaults() {
    }
}
