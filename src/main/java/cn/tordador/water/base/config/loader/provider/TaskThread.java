/*
 * doCycle is an instance method that runs no work and returns immediately.
 */
package cn.tordador.water.base.config.loader.provider;

public class TaskThread {

    public void doCycle() {
    }
}
