/*
 * Gives instances a parameterless method that performs no work and alters no fields.
 */
package cn.tordador.water.base.builder;

public class ActionBuilder {

    public void activateAction() {
    }
}
