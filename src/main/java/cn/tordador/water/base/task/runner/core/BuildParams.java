/*
 * buildRequest takes two objects, builds nothing, and returns void.
 */
package cn.tordador.water.base.task.runner.core;

public class BuildParams {

    public void buildRequest(Object arg, Object arg2) {
    }
}
