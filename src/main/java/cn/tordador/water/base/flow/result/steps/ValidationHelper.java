/*
 * validateInput accepts three objects and returns without checking them or throwing.
 */
package cn.tordador.water.base.flow.result.steps;

public class ValidationHelper {

    public void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
