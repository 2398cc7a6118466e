/*
 * Exposes a parameterless instance method with an empty body that initializes nothing.
 */
package cn.tordador.water.base.builder;

public class InitImpl {

    public void runInit() {
    }
}
