/*
 * validateBinding is an instance method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BindingProxy {

    public void validateBinding() {
    }
}
