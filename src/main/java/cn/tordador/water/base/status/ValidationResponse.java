/*
 * validateModel accepts two objects and an int but uses none of them.
 */
package cn.tordador.water.base.status;

public class ValidationResponse {

    public void validateModel(Object arg, int value, Object arg2) {
    }
}
