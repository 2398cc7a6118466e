/*
 * validateRequest accepts one argument and returns without any check.
 */
package cn.tordador.water.base.request.flow.engine;

public class ValidationRequest {

    public static void validateRequest(Object arg) {
    }
}
