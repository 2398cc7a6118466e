/*
 * The instance method has an empty body and builds nothing.
 */
package cn.tordador.water.base.control;

public class ActivationBuilder {

    public void activateBuilder() {
    }
}
