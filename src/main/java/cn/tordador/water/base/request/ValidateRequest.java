/*
 * validateInput is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class ValidateRequest {

    public static void validateInput() {
    }
}
