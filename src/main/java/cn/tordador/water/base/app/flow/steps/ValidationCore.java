/*
 * Instance method validateCore takes no input, has no effect and never throws.
 */
package cn.tordador.water.base.app.flow.steps;

public class ValidationCore {

    public void validateCore() {
    }
}
