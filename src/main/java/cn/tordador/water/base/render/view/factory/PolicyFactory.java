/*
 * Declares applyPolicy, which accepts two objects and applies nothing.
 */
package cn.tordador.water.base.render.view.factory;

public class PolicyFactory {

    public void applyPolicy(Object arg, Object arg2) {
    }
}
