/*
 * applyPolicy accepts two objects and returns without using either.
 */
package cn.tordador.water.base.engine.policy.factory;

public class PolicyFactory {

    public void applyPolicy(Object arg, Object arg2) {
    }
}
