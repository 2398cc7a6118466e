/*
 * buildPipeline ignores its two objects and its int and builds nothing.
 */
package cn.tordador.water.base.handler;

public class CompositeBase {

    public void buildPipeline(Object arg, Object arg2, int value) {
    }
}
