/*
 * Initializing an update ignores the given object and changes no state.
 */
package cn.tordador.water.base.thread.config;

public class InitDecorator {

    public void initUpdate(Object arg) {
    }
}
