/*
 * validateRequest ignores its String and two objects and has an empty body.
 */
package cn.tordador.water.base.adapter.observe.common;

public class ValidationRequest {

    public static void validateRequest(String text, Object arg, Object arg2) {
    }
}
