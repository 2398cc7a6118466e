/*
 * Exposes a static validate method that performs no work and returns nothing.
 */
package cn.tordador.water.base.engine.state.builders;

public class ValidationDecorator {

    public static void validate() {
    }
}
