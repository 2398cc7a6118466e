/*
 * Exposes a static validateState, which validates nothing and returns.
 */
package cn.tordador.water.base.reply.parse.handler;

public class ValidationHandler {

    public static void validateState() {
    }
}
