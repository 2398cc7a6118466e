/*
 * process accepts two objects and returns without reading either.
 */
package cn.tordador.water.base.engine.render.params;

public class ProcessModel {

    public void process(Object arg, Object arg2) {
    }
}
