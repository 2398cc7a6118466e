/*
 * validateUnit has an empty body, so nothing is validated.
 */
package cn.tordador.water.base.flow;

public class ValidationCore {

    public void validateUnit() {
    }
}
