/*
 * disableProxy accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.builder.parts;

public class DisableProxy {

    public void disableProxy(Object arg, Object arg2) {
    }
}
