/*
 * open and validate are static, and both have empty bodies.
 */
package cn.tordador.water.base.handlers.views.decorators;

public class OpenHandler {

    public static void open() {
    }

    public static void validate(Object arg, Object arg2) {
    }
}
