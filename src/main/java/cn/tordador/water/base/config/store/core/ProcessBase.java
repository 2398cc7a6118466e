/*
 * processInput accepts an object and returns without reading it.
 */
package cn.tordador.water.base.config.store.core;

public class ProcessBase {

    public void processInput(Object arg) {
    }
}
