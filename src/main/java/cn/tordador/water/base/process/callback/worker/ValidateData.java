/*
 * validateAll ignores its argument and validates nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class ValidateData {

    public void validateAll(Object arg) {
    }
}
