/*
 * createCode and validateForm are static, and both have empty bodies.
 */
package cn.tordador.water.base.handler.worker.engine;

public class ValidationHandler {

    public static void createCode(Object arg) {
    }

    public static void validateForm(Object arg, Object arg2, Object arg3) {
    }
}
