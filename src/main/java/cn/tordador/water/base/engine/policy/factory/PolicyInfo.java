/*
 * deactivatePolicy takes an object and an int and performs no action.
 */
package cn.tordador.water.base.engine.policy.factory;

public class PolicyInfo {

    public void deactivatePolicy(Object arg, int value) {
    }
}
