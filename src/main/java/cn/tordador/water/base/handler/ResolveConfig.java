/*
 * activateResolve ignores its argument and activates nothing.
 */
package cn.tordador.water.base.handler;

public class ResolveConfig {

    public void activateResolve(Object arg) {
    }
}
