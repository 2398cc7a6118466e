/*
 * An instance method that does no work and returns.
 */
package cn.tordador.water.base.module.setup.config;

public class ProcessModel {

    public void processData() {
    }
}
