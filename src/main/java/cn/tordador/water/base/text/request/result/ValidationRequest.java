/*
 * validate ignores its text and both of its objects.
 */
package cn.tordador.water.base.text.request.result;

public class ValidationRequest {

    public static void validate(String text, Object arg, Object arg2) {
    }
}
