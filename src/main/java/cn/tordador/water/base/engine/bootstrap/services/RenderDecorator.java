/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class RenderDecorator {

    public int renderFlag() {
        return 0;
    }
}
