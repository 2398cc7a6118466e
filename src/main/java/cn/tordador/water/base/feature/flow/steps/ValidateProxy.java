/*
 * validate accepts any object, null included, and its empty body performs no check.
 */
package cn.tordador.water.base.feature.flow.steps;

public class ValidateProxy {

    public void validate(Object arg) {
    }
}
