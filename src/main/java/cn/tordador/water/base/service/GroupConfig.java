/*
 * The instance method ignores its three objects and always returns false.
 */
package cn.tordador.water.base.service;

public class GroupConfig {

    public boolean hasWorkflow(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
