/*
 * startProcess returns the same instance so calls can be chained; createEntry ignores both of its
 * arguments.
 */
package cn.tordador.water.base.engine.control;

public class StartRequest {

    public void createEntry(Object arg, Object arg2) {
    }

    public StartRequest startProcess(Object arg, Object arg2) {
        return this;
    }
}
