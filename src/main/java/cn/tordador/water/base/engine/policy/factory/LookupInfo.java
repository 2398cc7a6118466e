/*
 * findLookup takes no arguments, and its body performs no action.
 */
package cn.tordador.water.base.engine.policy.factory;

public class LookupInfo {

    public void findLookup() {
    }
}
