/*
 * closeWith does nothing, and deactivateTarget returns this same instance so calls can chain.
 */
package cn.tordador.water.base.helper;

public class DeactivationService {

    public void closeWith(int value, Object arg, Object arg2) {
    }

    public DeactivationService deactivateTarget(Object arg, String text) {
        return this;
    }
}
