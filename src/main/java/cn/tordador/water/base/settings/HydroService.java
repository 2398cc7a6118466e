/*
 * Instance method with an empty body, and there is no counter field to reset.
 */
package cn.tordador.water.base.settings;

public class HydroService {

    public void resetCounter() {
    }
}
