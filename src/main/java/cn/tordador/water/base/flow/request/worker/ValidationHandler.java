/*
 * Static validateHandler takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.request.worker;

public class ValidationHandler {

    public static void validateHandler() {
    }
}
