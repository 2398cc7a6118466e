/*
 * validateFields ignores all three of its arguments and reports no result.
 */
package cn.tordador.water.base.app.service.core;

public class ValidationHelper {

    public void validateFields(Object arg, Object arg2, Object arg3) {
    }
}
