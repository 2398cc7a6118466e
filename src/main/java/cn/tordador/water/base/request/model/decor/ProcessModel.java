/*
 * process ignores both objects and returns without any effect.
 */
package cn.tordador.water.base.request.model.decor;

public class ProcessModel {

    public void process(Object arg, Object arg2) {
    }
}
