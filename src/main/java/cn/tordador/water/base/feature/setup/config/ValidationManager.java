/*
 * validateAll has an empty body, so it changes no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class ValidationManager {

    public void validateAll() {
    }
}
