/*
 * deactivateService returns this so calls can be chained, and hideService does nothing with its
 * argument.
 */
package cn.tordador.water.base.task;

public class DeactivationService {

    public DeactivationService deactivateService(Object arg, String text) {
        return this;
    }

    public void hideService(Object arg) {
    }
}
