/*
 * validateNext has no parameters and an empty body, so nothing is validated.
 */
package cn.tordador.water.base.main;

public class ValidationView {

    public void validateNext() {
    }
}
