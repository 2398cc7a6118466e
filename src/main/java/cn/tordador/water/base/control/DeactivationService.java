/*
 * Provides deactivate, an instance method ignoring its object and text and always returning 0.
 */
package cn.tordador.water.base.control;

public class DeactivationService {

    public int deactivate(Object arg, String text) {
        return 0;
    }
}
