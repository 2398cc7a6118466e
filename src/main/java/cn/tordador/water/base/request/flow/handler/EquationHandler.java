/*
 * validateFormula ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.request.flow.handler;

public class EquationHandler {

    public static void validateFormula(Object arg, Object arg2, Object arg3) {
    }
}
