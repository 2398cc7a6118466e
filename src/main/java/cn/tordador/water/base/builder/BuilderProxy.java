/*
 * Exposes a parameterless instance method with an empty body, so calling it sets up nothing.
 */
package cn.tordador.water.base.builder;

public class BuilderProxy {

    public void initialize() {
    }
}
