/*
 * validateCity has an empty body and validates nothing.
 */
package cn.tordador.water.base.result;

public class CityParams {

    public void validateCity() {
    }
}
