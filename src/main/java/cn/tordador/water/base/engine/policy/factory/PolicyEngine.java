/*
 * runPolicy returns 0 whether the flag passed in is true or false.
 */
package cn.tordador.water.base.engine.policy.factory;

public class PolicyEngine {

    public int runPolicy(boolean flag) {
        return 0;
    }
}
