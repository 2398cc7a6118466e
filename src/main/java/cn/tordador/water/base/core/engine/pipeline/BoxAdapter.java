/*
 * doRecover takes no input and has no effect when called.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class BoxAdapter {

    public void doRecover() {
    }
}
