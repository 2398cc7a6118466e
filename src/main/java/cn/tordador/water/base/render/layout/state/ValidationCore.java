/*
 * validateSetup has an empty body and returns nothing, so it performs no checks.
 */
package cn.tordador.water.base.render.layout.state;

public class ValidationCore {

    public void validateSetup() {
    }
}
